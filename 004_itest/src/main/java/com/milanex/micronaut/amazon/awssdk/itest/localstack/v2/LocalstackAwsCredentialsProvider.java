package com.milanex.micronaut.amazon.awssdk.itest.localstack.v2;

import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Replaces;

import jakarta.inject.Singleton;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain;

/**
 * Replace the AWS Credentials Provider Chain with credentials suitable for localstack.
 */
@Primary
@Singleton
@Replaces(AwsCredentialsProviderChain.class)
public class LocalstackAwsCredentialsProvider implements AwsCredentialsProvider {

	/**
	 * Simple basic credentials.
	 * @return the credentials suitable for local stack setup
	 */
	@Override
	public AwsCredentials resolveCredentials() {
		// Every call builds new basic credentials from the same fixed access and secret key, so
		// this provider never looks up credentials in the environment, system properties or
		// profile files.
		return AwsBasicCredentials.create("accesskey", "secretkey");
	}
}
