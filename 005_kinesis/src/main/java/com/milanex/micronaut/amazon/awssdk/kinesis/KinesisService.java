package com.milanex.micronaut.amazon.awssdk.kinesis;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import software.amazon.awssdk.core.SdkBytes;
import software.amazon.awssdk.services.kinesis.KinesisClient;
import software.amazon.awssdk.services.kinesis.model.PutRecordResponse;

/**
 * Puts records into the stream of one Kinesis configuration.
 */
public class KinesisService {

    private final KinesisClient kinesis;
    private final KinesisConfiguration configuration;
    private final ObjectMapper mapper;

    public KinesisService(KinesisClient kinesis, KinesisConfiguration configuration, ObjectMapper mapper) {
        this.kinesis = kinesis;
        this.configuration = configuration;
        this.mapper = mapper;
    }

    /**
     * Puts the record, written as JSON, into the configured stream.
     *
     * @param partitionKey the partition key
     * @param record the record
     * @return the response of Kinesis
     */
    public PutRecordResponse putRecord(String partitionKey, Object record) {
        try {
            SdkBytes data = SdkBytes.fromByteArray(mapper.writeValueAsBytes(record));
            return kinesis.putRecord(b -> b.streamName(configuration.getStream()).partitionKey(partitionKey).data(data));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Cannot write the record as JSON: " + record, e);
        }
    }
}
