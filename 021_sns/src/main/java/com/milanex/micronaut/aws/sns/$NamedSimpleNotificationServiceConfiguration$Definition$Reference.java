package com.milanex.micronaut.aws.sns;

import com.amazonaws.services.sns.AmazonSNS;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Property;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $NamedSimpleNotificationServiceConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NamedSimpleNotificationServiceConfiguration$Definition$Reference.groovyASTTransformationClassValue(), 
      Map.of("classes", new AnnotationClassValue[0], "value", new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NamedSimpleNotificationServiceConfiguration$Definition$Reference.propertyClassValue(), 
      Map.of("defaultValue", "", "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NamedSimpleNotificationServiceConfiguration$Definition$Reference.parameterClassValue(), 
      Map.of("value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NamedSimpleNotificationServiceConfiguration$Definition$Reference.bindableClassValue(), 
      Map.of("defaultValue", "", "value", "")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sns.topics.*", "prefixCalculated", Boolean.valueOf(true))
      , "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.sns.topics")
      , "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires"
      , Map.of("classes", $NamedSimpleNotificationServiceConfiguration$Definition$Reference.amazonSNSClassValue(), "property", "aws.sns.topics"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      )
      ,
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sns.topics")
      , "jakarta.inject.Scope", Map.of()
      , "jakarta.inject.Singleton", Map.of()
      , "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
      )
      ,
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sns.topics")
      , "jakarta.inject.Scope", Map.of()
      , "jakarta.inject.Singleton", Map.of()
      , "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
      )
      ,
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sns.topics.*", "prefixCalculated", Boolean.valueOf(true))
      , "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.sns.topics")
      , "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires"
      , Map.of("classes", $NamedSimpleNotificationServiceConfiguration$Definition$Reference.amazonSNSClassValue(), "property", "aws.sns.topics"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      )
      ,
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty")
      , "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      , "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")
      , "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")
      )
      , false, false);
  }

  public $NamedSimpleNotificationServiceConfiguration$Definition$Reference() {
    super("com.milanex.micronaut.aws.sns.NamedSimpleNotificationServiceConfiguration", "com.milanex.micronaut.aws.sns.$NamedSimpleNotificationServiceConfiguration$Definition", $ANNOTATION_METADATA, false, false, true, false, true, true, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $NamedSimpleNotificationServiceConfiguration$Definition();
  }

  public Class getBeanDefinitionType() {
    return $NamedSimpleNotificationServiceConfiguration$Definition.class;
  }

  public Class getBeanType() {
    return NamedSimpleNotificationServiceConfiguration.class;
  }

  static AnnotationClassValue groovyASTTransformationClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue propertyClassValue() {
    try {
      return new AnnotationClassValue(Property.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Property");
    }
  }

  static AnnotationClassValue parameterClassValue() {
    try {
      return new AnnotationClassValue(Parameter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Parameter");
    }
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue amazonSNSClassValue() {
    try {
      return new AnnotationClassValue(AmazonSNS.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.sns.AmazonSNS");
    }
  }
}
