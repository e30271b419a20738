package com.milanex.micronaut.amazon.awssdk.itest.ministack;

import com.milanex.micronaut.amazon.awssdk.core.AwsConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link MinistackContainerHolder} created by
 * {@link MinistackContainerHolderFactory#ministackContainerHolderLazy}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MinistackContainerHolderFactory$MinistackContainerHolderLazy0$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // metadata of the factory class
    Map<String, Map<CharSequence, Object>> annotations_ = Map.of(
  
    "io.micronaut.context.annotation.Factory", Map.of(),
              
    "io.micronaut.context.annotation.Replaces", Map.of(
    "bean", loadAwsConfigurationClassValue(),
    "value", loadAwsConfigurationClassValue()
      
    ),
              
    "io.micronaut.context.annotation.Requirements", Map.of(
    "value", 
    new AnnotationValue[] {
    
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires", 
        Map.of(
    "property", "ministack.enabled",
    "value", "true"
  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    
    }
  ),
  
    "jakarta.inject.Singleton", Map.of()
  
    );
        Map<String, Map<CharSequence, Object>> stereotypesArgMap = Map.of(
  
    "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())
  
    );
        Map<String, Map<CharSequence, Object>> allStereotypesArgMap = Map.of(
  
    "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())
  
    );
    Map<String, Map<CharSequence, Object>> allAnnotationsArgMap = Map.of(
  
    "io.micronaut.context.annotation.Factory", Map.of(),
              
    "io.micronaut.context.annotation.Replaces", Map.of(
    "bean", loadAwsConfigurationClassValue(),
    "value", loadAwsConfigurationClassValue()
      
    ),
              
    "io.micronaut.context.annotation.Requirements", Map.of(
    "value", 
    new AnnotationValue[] {
    
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires", 
        Map.of(
    "property", "ministack.enabled",
    "value", "true"
  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    
    }
  ),
  
    "jakarta.inject.Singleton", Map.of()
  
    );
        Map<String, List<String>> annotationsByStereotype = Map.of(
  
    "io.micronaut.context.annotation.DefaultScope", List.of(
        
    "io.micronaut.context.annotation.Factory"
  )
  
    );
        AnnotationMetadata javacAnnotationMetadata_0 =  new DefaultAnnotationMetadata(
            annotations_,
            stereotypesArgMap,
            allStereotypesArgMap,
            allAnnotationsArgMap,
            annotationsByStereotype,
            false,
            false
    );
    // metadata of the factory method
    Map<String, Map<CharSequence, Object>> annotations_1 = Map.of(
  
    "io.micronaut.context.annotation.Bean", Map.of(
    "preDestroy", "close"
  ),
            
    "io.micronaut.context.annotation.Primary", Map.of(),
              
    "io.micronaut.context.annotation.Requirements", Map.of(
    "value", 
    new AnnotationValue[] {
    
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires", 
        Map.of(
    "notEquals", "true",
    "property", "ministack.shared"
  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    
    }
  ),
  
    "jakarta.inject.Singleton", Map.of()
  
    );
        Map<String, Map<CharSequence, Object>> stereotypesArgMap_1 = Map.of(
  
    "jakarta.inject.Qualifier", Map.of(),
                          
    "jakarta.inject.Scope", Map.of()
  
    );
        Map<String, Map<CharSequence, Object>> allStereotypesArgMap_1 = Map.of(
  
    "jakarta.inject.Qualifier", Map.of(),
                          
    "jakarta.inject.Scope", Map.of()
  
    );
    Map<String, Map<CharSequence, Object>> allAnnotationsArgMap_1 = Map.of(
  
    "io.micronaut.context.annotation.Bean", Map.of(
    "preDestroy", "close"
  ),
            
    "io.micronaut.context.annotation.Primary", Map.of(),
              
    "io.micronaut.context.annotation.Requirements", Map.of(
    "value", 
    new AnnotationValue[] {
    
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires", 
        Map.of(
    "notEquals", "true",
    "property", "ministack.shared"
  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    
    }
  ),
  
    "jakarta.inject.Singleton", Map.of()
  
    );
        Map<String, List<String>> annotationsByStereotype_1 = Map.of(
  
    "jakarta.inject.Qualifier", List.of(
        
    "io.micronaut.context.annotation.Primary"
  ),
        
    "jakarta.inject.Scope", List.of(
        
    "jakarta.inject.Singleton"
  )
  
    );
        AnnotationMetadata javacAnnotationMetadata_1 =  new DefaultAnnotationMetadata(
            annotations_1,
            stereotypesArgMap_1,
            allStereotypesArgMap_1,
            allAnnotationsArgMap_1,
            annotationsByStereotype_1,
            false,
            false
    );
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(javacAnnotationMetadata_0, javacAnnotationMetadata_1);
  }

  /**
   * Default constructor.
   */
  @SuppressWarnings({"unchecked"})
  public $MinistackContainerHolderFactory$MinistackContainerHolderLazy0$Definition() {
    this(MinistackContainerHolder.class, CONSTRUCTOR);
  }

   /**
   * Creates the definition for the given bean type and constructor reference.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings({"unchecked"})
  protected $MinistackContainerHolderFactory$MinistackContainerHolderLazy0$Definition(
          Class beanType,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
  ) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        INJECTION_METHODS,
        null, // no field injection
    	null, // no annotation injection
    	null, // no executable methods
        null, // no type arguments
        INFO, // The pre-calculated info
        PRE_CONDITIONS, // pre-conditions
        POST_CONDITIONS, // post-conditions
        FAILURE // failure during static initialization, if any
    );
  }

  public boolean isParallel() {
  	return false;
  }

  private static final AnnotationClassValue loadAwsConfigurationClassValue() {
    try {
      return new AnnotationClassValue(AwsConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.core.AwsConfiguration");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static Throwable FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
  private static Set<Class> EXPOSED_TYPES;
  private static ReplacesDefinition REPLACES;

  private static final Condition[] PRE_CONDITIONS = {
      new MatchesPropertyCondition(
          "ministack.shared",
          "true",
          null,
          MatchesPropertyCondition.Condition.NOT_EQUALS
      ),
      new MatchesPropertyCondition(
          "ministack.enabled",
          "true",
          null,
          MatchesPropertyCondition.Condition.EQUALS
      )
  };

  private static final Condition[] POST_CONDITIONS = {
  };

  static {

    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolderFactory.class,
              "ministackContainerHolderLazy",
              new Argument[]{
                      Argument.of(com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerConfiguration.class, "configuration"),
                      Argument.of(List.class, "overrides", null, new Argument[]{ Argument.of(com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerOverridesConfiguration.class, "E") }),
              },
              new DefaultAnnotationMetadata(
                  Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(
    "preDestroy", "close"
  ),
                
      "io.micronaut.context.annotation.Factory", Map.of(),
                
      "io.micronaut.context.annotation.Primary", Map.of(),
                
      "io.micronaut.context.annotation.Replaces", Map.of(
    "bean", loadAwsConfigurationClassValue(),
    "value", loadAwsConfigurationClassValue()
  ),
                
      "io.micronaut.context.annotation.Requirements", Map.of(
    "value", 
    new AnnotationValue[] {
    
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires", 
        Map.of(
    "notEquals", "true",
    "property", "ministack.shared"
  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    
    }
  ),
    
      "jakarta.inject.Singleton", Map.of()
    
                  ),
                  Map.of(
    "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                    
      "jakarta.inject.Qualifier", Map.of(),
                    
      "jakarta.inject.Scope", Map.of()
    
                  ),
                  Map.of(
    "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                    
      "jakarta.inject.Qualifier", Map.of(),
                    
      "jakarta.inject.Scope", Map.of()
    
                  ),
                  Map.of(
    "io.micronaut.context.annotation.Bean", Map.of(
    "preDestroy", "close"
  ),
                
      "io.micronaut.context.annotation.Factory", Map.of(),
                
      "io.micronaut.context.annotation.Primary", Map.of(),
                
      "io.micronaut.context.annotation.Replaces", Map.of(
    "bean", loadAwsConfigurationClassValue(),
    "value", loadAwsConfigurationClassValue()
  ),
                
      "io.micronaut.context.annotation.Requirements", Map.of(
    "value", 
    new AnnotationValue[] {
    
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires", 
        Map.of(
    "notEquals", "true",
    "property", "ministack.shared"
  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    
    }
  ),
    
      "jakarta.inject.Singleton", Map.of()
    
                  ),
                  Map.of(
    "io.micronaut.context.annotation.DefaultScope", List.of(
        
      "io.micronaut.context.annotation.Factory"
    ),
                    
      "jakarta.inject.Qualifier", List.of(
        
      "io.micronaut.context.annotation.Primary"
    ),
                    
      "jakarta.inject.Scope", List.of(
        
      "jakarta.inject.Singleton"
    )
    
                  ),
                  false,
                  false
              )
      );
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
              new AbstractInitializableBeanDefinition.MethodReference(
                      com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolder.class,
                      "close",
                      null,
                      new DefaultAnnotationMetadata(
                          Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(
    "preDestroy", "close"
  ),
                
      "io.micronaut.context.annotation.Primary", Map.of(),
                
      "io.micronaut.context.annotation.Requirements", Map.of(
    "value", 
    new AnnotationValue[] {
    
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires", 
        Map.of(
    "notEquals", "true",
    "property", "ministack.shared"
  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    
    }
  ),
    
      "jakarta.inject.Singleton", Map.of()
    
                          ),
                          Map.of(
    "jakarta.inject.Qualifier", Map.of(),
                    
      "jakarta.inject.Scope", Map.of()
    
                          ),
                          Map.of(
    "jakarta.inject.Qualifier", Map.of(),
                    
      "jakarta.inject.Scope", Map.of()
    
                          ),
                          Map.of(
    "io.micronaut.context.annotation.Bean", Map.of(
    "preDestroy", "close"
  ),
                
      "io.micronaut.context.annotation.Primary", Map.of(),
                
      "io.micronaut.context.annotation.Requirements", Map.of(
    "value", 
    new AnnotationValue[] {
    
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires", 
        Map.of(
    "notEquals", "true",
    "property", "ministack.shared"
  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    
    }
  ),
    
      "jakarta.inject.Singleton", Map.of()
    
                          ),
                          Map.of(
    "jakarta.inject.Qualifier", List.of(
        
      "io.micronaut.context.annotation.Primary"
    ),
                    
      "jakarta.inject.Scope", List.of(
        
      "jakarta.inject.Singleton"
    )
    
                          ),
                          false,
                          false
                      ),false,true
              )
      };
    } catch (Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
    }
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      true,
      false,
      false,
      false,
      false
   );
    try {
      EXPOSED_TYPES = Set.of(MinistackContainerHolder.class,Closeable.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    try {
      REPLACES = new DefaultReplacesDefinition(MinistackContainerHolder.class,AwsConfiguration.class,null,null);
    } catch (Throwable e) {
      REPLACES = null;
    }
  }

  @SuppressWarnings({"unchecked"})
  public BeanDefinition load() {
    return new $MinistackContainerHolderFactory$MinistackContainerHolderLazy0$Definition();
  }

  @SuppressWarnings({"unchecked"})
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
    com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolderFactory factoryBean = (com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolderFactory) resolutionContext.getBean(Argument.of(com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolderFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.ministackContainerHolderLazy(
          (com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
          (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, constructorDef.arguments[1].getTypeParameters()[0], null)
        );
  }

  @SuppressWarnings({"unchecked"})
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolder beanInstance = (com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolder) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  @SuppressWarnings({"unchecked"})
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @SuppressWarnings({"unchecked"})
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(MinistackContainerHolder.class);
  }

  @SuppressWarnings({"unchecked"})
  public ReplacesDefinition getReplacesDefinition() {
    return REPLACES;
  }
}
