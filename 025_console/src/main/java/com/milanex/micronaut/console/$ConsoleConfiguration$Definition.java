package com.milanex.micronaut.console;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;

/**
 * Definition for ConsoleConfiguration.
 *
 * @see ConsoleConfiguration
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ConsoleConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {

    /**
     * The injectable annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties",java.util.Map.of("value","console"),"io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","console","prefixCalculated",true)),java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","console"),"jakarta.inject.Scope",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","console"),"jakarta.inject.Scope",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties",java.util.Map.of("value","console"),"io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","console","prefixCalculated",true)),java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties")),false, false);
  
  
  private static Throwable $FAILURE;

  
  private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  private static java.util.Set<Class> $EXPOSED_TYPES;

  
  @Override
  public io.micronaut.inject.BeanDefinition load() {
    return new com.milanex.micronaut.console.$ConsoleConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(io.micronaut.context.BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(
      io.micronaut.context.BeanContext beanContext,
      io.micronaut.context.BeanResolutionContext beanResolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext) {
    final ConsoleConfiguration consoleConfiguration = new ConsoleConfiguration();
    if (true) { // inject properties only if this instance should be initialized
      return inject(beanResolutionContext, beanContext, consoleConfiguration);
    }
    return consoleConfiguration;
  }

  public Object inject(
      io.micronaut.context.BeanResolutionContext beanResolutionContext,
      io.micronaut.context.BeanContext beanContext,
      Object bean) {
    final com.milanex.micronaut.console.ConsoleConfiguration $bean = (com.milanex.micronaut.console.ConsoleConfiguration) bean;

    // check if there are properties to inject
    if (containsProperties(beanResolutionContext, beanContext)) {
      if (containsPropertyValue(beanResolutionContext, beanContext, "console.enabled")) {
        $bean.setEnabled((java.lang.Boolean) getPropertyValueForSetter(beanResolutionContext, beanContext, "setEnabled", $INJECTION_METHODS[0].arguments[0], "console.enabled", null));
      }

      if (containsPropertyValue(beanResolutionContext, beanContext, "console.language")) {
        $bean.setLanguage((java.lang.String) getPropertyValueForSetter(beanResolutionContext, beanContext, "setLanguage", $INJECTION_METHODS[1].arguments[0], "console.language", null));
      }

      if (containsPropertiesValue(beanResolutionContext, beanContext, "console.addresses")) {
        $bean.setAddresses((java.util.List<java.lang.String>) getPropertyValueForSetter(beanResolutionContext, beanContext, "setAddresses", $INJECTION_METHODS[2].arguments[0], "console.addresses", null));
      }

      if (containsPropertiesValue(beanResolutionContext, beanContext, "console.users")) {
        $bean.setUsers((java.util.List<java.lang.String>) getPropertyValueForSetter(beanResolutionContext, beanContext, "setUsers", $INJECTION_METHODS[3].arguments[0], "console.users", null));
      }

      if (containsPropertyValue(beanResolutionContext, beanContext, "console.until")) {
        $bean.setUntil((java.lang.Object) getPropertyValueForSetter(beanResolutionContext, beanContext, "setUntil", $INJECTION_METHODS[4].arguments[0], "console.until", null));
      }

      if (containsPropertyValue(beanResolutionContext, beanContext, "console.header-name")) {
        $bean.setHeaderName((java.lang.String) getPropertyValueForSetter(beanResolutionContext, beanContext, "setHeaderName", $INJECTION_METHODS[5].arguments[0], "console.header-name", null));
      }

      if (containsPropertyValue(beanResolutionContext, beanContext, "console.header-value")) {
        $bean.setHeaderValue((java.lang.String) getPropertyValueForSetter(beanResolutionContext, beanContext, "setHeaderValue", $INJECTION_METHODS[6].arguments[0], "console.header-value", null));
      }

    }
    return bean;
  }

  /**
   * Returns the exposed types.
   *
   * @return The exposed types
   */
   @Override
   public java.util.Set getExposedTypes() {
         return $EXPOSED_TYPES;
   }

  @Override
  public boolean isCandidateBean(io.micronaut.core.type.Argument argument) {
    return argument.getType().isAssignableFrom(ConsoleConfiguration.class);
  }

   public io.micronaut.inject.ReplacesDefinition getReplacesDefinition() {
         return null;
   }

  
  protected $ConsoleConfiguration$Definition(Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,
        constructor,
        $ANNOTATION_METADATA,
        $INJECTION_METHODS,
        null,
        null,
        null,
        null,
        $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE);
  }

  /**
   * Constructor.
   */
  public $ConsoleConfiguration$Definition() {
    this(ConsoleConfiguration.class, $CONSTRUCTOR);
  }


  public boolean isParallel() {
    return false;
  }

  static {
    try {
      $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
          ConsoleConfiguration.class,
          "<init>",
          null,
          null
      );$INJECTION_METHODS = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[]{
          new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
            ConsoleConfiguration.class,
            "setEnabled",
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(boolean.class,"enabled",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.enabled"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.enabled"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false), null)},
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.enabled"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.enabled"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false)
          ),
          new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
            ConsoleConfiguration.class,
            "setLanguage",
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"language",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.language"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.language"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false), null)},
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.language"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.language"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false)
          ),
          new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
            ConsoleConfiguration.class,
            "setAddresses",
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.util.List.class,"addresses",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.addresses"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.addresses"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"E")})},
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.addresses"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.addresses"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false)
          ),
          new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
            ConsoleConfiguration.class,
            "setUsers",
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.util.List.class,"users",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.users"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.users"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"E")})},
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.users"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.users"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false)
          ),
          new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
            ConsoleConfiguration.class,
            "setUntil",
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.Object.class,"until",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.until"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.until"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false), null)},
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.until"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.until"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false)
          ),
          new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
            ConsoleConfiguration.class,
            "setHeaderName",
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"headerName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.header-name"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.header-name"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false), null)},
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.header-name"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.header-name"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false)
          ),
          new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
            ConsoleConfiguration.class,
            "setHeaderValue",
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"headerValue",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.header-value"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.header-value"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false), null)},
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.header-value"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","console.header-value"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false)
          )
      };
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }$INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    try {
      $EXPOSED_TYPES = java.util.Set.of(ConsoleConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = java.util.Set.of();
    }
  }
}
