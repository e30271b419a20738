package com.milanex.micronaut.aws.kinesis;

import com.amazonaws.services.kinesis.AmazonKinesis;
import com.amazonaws.services.kinesis.model.PutRecordResult;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.ByteBuffer;

/**
 * Puts records into the streams of one Kinesis configuration.
 */
public class KinesisService {

    private final AmazonKinesis kinesis;
    private final KinesisConfiguration configuration;
    private final ObjectMapper mapper;

    public KinesisService(AmazonKinesis kinesis, KinesisConfiguration configuration, ObjectMapper mapper) {
        this.kinesis = kinesis;
        this.configuration = configuration;
        this.mapper = mapper;
    }

    /**
     * @return the stream of the configuration, used when a call names none
     */
    public String getDefaultStreamName() {
        return configuration.getStream();
    }

    /**
     * Puts the record, written as JSON, into the stream.
     *
     * @param streamName the stream
     * @param partitionKey the partition key
     * @param record the record
     * @return the result of Kinesis
     */
    public PutRecordResult putRecord(String streamName, String partitionKey, Object record) {
        try {
            return kinesis.putRecord(streamName, ByteBuffer.wrap(mapper.writeValueAsBytes(record)), partitionKey);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Cannot write the record as JSON: " + record, e);
        }
    }
}
