package com.milanex.micronaut.amazon.awssdk.ses;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $SimpleEmailServiceConfiguration$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        SimpleEmailServiceConfiguration.class, "<init>",null,null
      )
      ;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
    // inject method [setRegion] 
    new AbstractInitializableBeanDefinition.MethodReference(
            DefaultRegionAndEndpointConfiguration.class, "setRegion", new Argument[] {
                        Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
            }
        , new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
        
    )
    , 
    // inject method [setEndpoint] 
    new AbstractInitializableBeanDefinition.MethodReference(
            DefaultRegionAndEndpointConfiguration.class, "setEndpoint", new Argument[] {
                        Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
            }
        , new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
        
    )
    , 
    // inject method [setSourceEmail] 
    new AbstractInitializableBeanDefinition.MethodReference(
            SimpleEmailServiceConfiguration.class, "setSourceEmail", new Argument[] {
                        Argument.of(Optional.class, "sourceEmail", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.source-email"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.source-email"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[] {
                                    Argument.of(String.class, "T")
                                })
            }
        , new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.source-email"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.source-email"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
        
    )
    , 
    // inject method [setSubjectPrefix] 
    new AbstractInitializableBeanDefinition.MethodReference(
            SimpleEmailServiceConfiguration.class, "setSubjectPrefix", new Argument[] {
                        Argument.of(Optional.class, "subjectPrefix", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.subject-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.subject-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[] {
                                    Argument.of(String.class, "T")
                                })
            }
        , new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.subject-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.subject-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
        
    )
    , 
    // inject method [setUseBase64EncodingForMultipartEmails] 
    new AbstractInitializableBeanDefinition.MethodReference(
            SimpleEmailServiceConfiguration.class, "setUseBase64EncodingForMultipartEmails", new Argument[] {
                        Argument.of(Optional.class, "useBase64EncodingForMultipartEmails", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.use-base64-encoding-for-multipart-emails"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.use-base64-encoding-for-multipart-emails"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[] {
                                    Argument.of(Boolean.class, "T")
                                })
            }
        , new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.use-base64-encoding-for-multipart-emails"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.use-base64-encoding-for-multipart-emails"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
        
    )
    };

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      return (SimpleEmailServiceConfiguration) this.inject($beanResolutionContext, $beanContext, new SimpleEmailServiceConfiguration());
    }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
      SimpleEmailServiceConfiguration $bean = (SimpleEmailServiceConfiguration) bean;
      if(containsProperties($beanResolutionContext, $beanContext))  {
        if(containsPropertyValue($beanResolutionContext, $beanContext, "aws.ses.region"))  {
          $bean.setRegion((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setRegion", $INJECTION_METHODS[0].arguments[0], "aws.ses.region",null));
        }
        if(containsPropertyValue($beanResolutionContext, $beanContext, "aws.ses.endpoint"))  {
          $bean.setEndpoint((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEndpoint", $INJECTION_METHODS[1].arguments[0], "aws.ses.endpoint",null));
        }
        if(containsPropertyValue($beanResolutionContext, $beanContext, "aws.ses.source-email"))  {
          $bean.setSourceEmail((Optional) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setSourceEmail", $INJECTION_METHODS[2].arguments[0], "aws.ses.source-email",null));
        }
        if(containsPropertyValue($beanResolutionContext, $beanContext, "aws.ses.subject-prefix"))  {
          $bean.setSubjectPrefix((Optional) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setSubjectPrefix", $INJECTION_METHODS[3].arguments[0], "aws.ses.subject-prefix",null));
        }
        if(containsPropertyValue($beanResolutionContext, $beanContext, "aws.ses.use-base64-encoding-for-multipart-emails"))  {
          $bean.setUseBase64EncodingForMultipartEmails((Optional) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setUseBase64EncodingForMultipartEmails", $INJECTION_METHODS[4].arguments[0], "aws.ses.use-base64-encoding-for-multipart-emails",null));
        }
      }
      return super.inject($beanResolutionContext, $beanContext, bean);
    }

  public $SimpleEmailServiceConfiguration$Definition() {
    this(SimpleEmailServiceConfiguration.class, $CONSTRUCTOR);
  }

  protected $SimpleEmailServiceConfiguration$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $SimpleEmailServiceConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.<String>of("jakarta.inject.Singleton"),
      false ,
      false ,
      true ,
      false ,
      true ,
      false ,
      false ,
      false 
    ));
  }
}
