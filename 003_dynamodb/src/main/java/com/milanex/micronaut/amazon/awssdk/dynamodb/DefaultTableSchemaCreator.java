package com.milanex.micronaut.amazon.awssdk.dynamodb;

import io.micronaut.context.BeanContext;

import jakarta.inject.Singleton;

import software.amazon.awssdk.enhanced.dynamodb.TableSchema;

/**
 * Creates the {@link TableSchema} of an entity class.
 */
@Singleton
public class DefaultTableSchemaCreator {

    private final BeanContext context;

    public DefaultTableSchemaCreator(BeanContext context) {
        this.context = context;
    }

    /**
     * @param entityClass the entity class
     * @param <T> the entity type
     * @return the {@link TableSchema} bean of the context for that class, else the one read from its DynamoDB
     * annotations ({@code @DynamoDbBean} or {@code @DynamoDbImmutable})
     */
    @SuppressWarnings("unchecked")
    public <T> TableSchema<T> create(Class<T> entityClass) {
        for (TableSchema<?> schema : context.getBeansOfType(TableSchema.class)) {
            if (schema.itemType().rawClass() == entityClass) {
                return (TableSchema<T>) schema;
            }
        }
        return TableSchema.fromClass(entityClass);
    }
}
