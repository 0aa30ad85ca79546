package io.micronaut.chatbots.telegram.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $TelegramBotConfigurationProperties$Definition
    extends AbstractInitializableBeanDefinition
    implements ParametrizedInstantiatableBeanDefinition, ValidatedBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  @Override
  public Object doInstantiate(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Map argMap) {
    return this.inject(resolutionContext, context, new TelegramBotConfigurationProperties((String)argMap.get("name")));
  }

  @Override
  public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context,
      final Object bean) {
    if(containsProperties(resolutionContext, context)) {
      final TelegramBotConfigurationProperties $instance = (TelegramBotConfigurationProperties) bean;
      /*Inject method: void setAtUsername(java.lang.String)*/ if(containsPropertyValue(resolutionContext, context, "micronaut.chatbots.telegram.bots.*.at-username")) {
        $instance.setAtUsername((java.lang.String) super.getPropertyValueForSetter(resolutionContext, context, "setAtUsername", $INJECTION_METHODS[0].arguments[0], "micronaut.chatbots.telegram.bots.*.at-username", null));
      }
      /*Inject method: void setToken(java.lang.String)*/ if(containsPropertyValue(resolutionContext, context, "micronaut.chatbots.telegram.bots.*.token")) {
        $instance.setToken((java.lang.String) super.getPropertyValueForSetter(resolutionContext, context, "setToken", $INJECTION_METHODS[1].arguments[0], "micronaut.chatbots.telegram.bots.*.token", null));
      }
      /*Inject method: void setEnabled(boolean)*/ if(containsPropertyValue(resolutionContext, context, "micronaut.chatbots.telegram.bots.*.enabled")) {
        $instance.setEnabled((java.lang.Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[2].arguments[0], "micronaut.chatbots.telegram.bots.*.enabled", null));
      }
    }
    return super.inject(resolutionContext, context, bean);
  }

  public $TelegramBotConfigurationProperties$Definition() {
    this(TelegramBotConfigurationProperties.class, $CONSTRUCTOR);
  }

  protected $TelegramBotConfigurationProperties$Definition(
      final Class type,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $TelegramBotConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }

  static {
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] { new AbstractInitializableBeanDefinition.MethodReference(TelegramBotConfigurationProperties.class, "setAtUsername", new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "atUsername", new DefaultAnnotationMetadata(
          // declaredAnnotations
          CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Property>(
                  "io.micronaut.context.annotation.Property",
                  CollectionUtils.mapOf("name", "micronaut.chatbots.telegram.bots.*.at-username"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                )
              }), 
            "io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, 
            "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, 
            "jakarta.validation.constraints.NotBlank$List", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<jakarta.validation.constraints.NotBlank>(
                  "jakarta.validation.constraints.NotBlank",
                  Collections.EMPTY_MAP, io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")
                )
              })
          ),
          // declaredStereotypes
          CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
            "jakarta.validation.Constraint", CollectionUtils.<CharSequence, Object>mapOf("validatedBy", new AnnotationClassValue[] {  })
          ),
          // allStereotypes
          CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
            "jakarta.validation.Constraint", CollectionUtils.<CharSequence, Object>mapOf("validatedBy", new AnnotationClassValue[] {  })
          ),
          // allAnnotations
          CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Property>(
                  "io.micronaut.context.annotation.Property",
                  CollectionUtils.mapOf("name", "micronaut.chatbots.telegram.bots.*.at-username"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                )
              }), 
            "io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, 
            "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, 
            "jakarta.validation.constraints.NotBlank$List", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<jakarta.validation.constraints.NotBlank>(
                  "jakarta.validation.constraints.NotBlank",
                  Collections.EMPTY_MAP, io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")
                )
              })
          ),
          // annotationsByStereotype
          CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
          ),
          false,
          false
        ), null)
      }, new DefaultAnnotationMetadata(
          // declaredAnnotations
          CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Property>(
                  "io.micronaut.context.annotation.Property",
                  CollectionUtils.mapOf("name", "micronaut.chatbots.telegram.bots.*.at-username"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                )
              }), 
            "io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, 
            "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, 
            "jakarta.validation.constraints.NotBlank$List", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<jakarta.validation.constraints.NotBlank>(
                  "jakarta.validation.constraints.NotBlank",
                  Collections.EMPTY_MAP, io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")
                )
              })
          ),
          // declaredStereotypes
          CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
            "jakarta.validation.Constraint", CollectionUtils.<CharSequence, Object>mapOf("validatedBy", new AnnotationClassValue[] {  })
          ),
          // allStereotypes
          CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
            "jakarta.validation.Constraint", CollectionUtils.<CharSequence, Object>mapOf("validatedBy", new AnnotationClassValue[] {  })
          ),
          // allAnnotations
          CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Property>(
                  "io.micronaut.context.annotation.Property",
                  CollectionUtils.mapOf("name", "micronaut.chatbots.telegram.bots.*.at-username"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                )
              }), 
            "io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, 
            "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, 
            "jakarta.validation.constraints.NotBlank$List", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<jakarta.validation.constraints.NotBlank>(
                  "jakarta.validation.constraints.NotBlank",
                  Collections.EMPTY_MAP, io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")
                )
              })
          ),
          // annotationsByStereotype
          CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
          ),
          false,
          false
        )), new AbstractInitializableBeanDefinition.MethodReference(TelegramBotConfigurationProperties.class, "setToken", new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "token", new DefaultAnnotationMetadata(
          // declaredAnnotations
          CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Property>(
                  "io.micronaut.context.annotation.Property",
                  CollectionUtils.mapOf("name", "micronaut.chatbots.telegram.bots.*.token"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                )
              }), 
            "io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, 
            "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, 
            "jakarta.validation.constraints.NotBlank$List", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<jakarta.validation.constraints.NotBlank>(
                  "jakarta.validation.constraints.NotBlank",
                  Collections.EMPTY_MAP, io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")
                )
              })
          ),
          // declaredStereotypes
          CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
            "jakarta.validation.Constraint", CollectionUtils.<CharSequence, Object>mapOf("validatedBy", new AnnotationClassValue[] {  })
          ),
          // allStereotypes
          CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
            "jakarta.validation.Constraint", CollectionUtils.<CharSequence, Object>mapOf("validatedBy", new AnnotationClassValue[] {  })
          ),
          // allAnnotations
          CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Property>(
                  "io.micronaut.context.annotation.Property",
                  CollectionUtils.mapOf("name", "micronaut.chatbots.telegram.bots.*.token"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                )
              }), 
            "io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, 
            "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, 
            "jakarta.validation.constraints.NotBlank$List", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<jakarta.validation.constraints.NotBlank>(
                  "jakarta.validation.constraints.NotBlank",
                  Collections.EMPTY_MAP, io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")
                )
              })
          ),
          // annotationsByStereotype
          CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
          ),
          false,
          false
        ), null)
      }, new DefaultAnnotationMetadata(
          // declaredAnnotations
          CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Property>(
                  "io.micronaut.context.annotation.Property",
                  CollectionUtils.mapOf("name", "micronaut.chatbots.telegram.bots.*.token"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                )
              }), 
            "io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, 
            "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, 
            "jakarta.validation.constraints.NotBlank$List", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<jakarta.validation.constraints.NotBlank>(
                  "jakarta.validation.constraints.NotBlank",
                  Collections.EMPTY_MAP, io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")
                )
              })
          ),
          // declaredStereotypes
          CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
            "jakarta.validation.Constraint", CollectionUtils.<CharSequence, Object>mapOf("validatedBy", new AnnotationClassValue[] {  })
          ),
          // allStereotypes
          CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
            "jakarta.validation.Constraint", CollectionUtils.<CharSequence, Object>mapOf("validatedBy", new AnnotationClassValue[] {  })
          ),
          // allAnnotations
          CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Property>(
                  "io.micronaut.context.annotation.Property",
                  CollectionUtils.mapOf("name", "micronaut.chatbots.telegram.bots.*.token"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                )
              }), 
            "io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, 
            "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, 
            "jakarta.validation.constraints.NotBlank$List", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<jakarta.validation.constraints.NotBlank>(
                  "jakarta.validation.constraints.NotBlank",
                  Collections.EMPTY_MAP, io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")
                )
              })
          ),
          // annotationsByStereotype
          CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
          ),
          false,
          false
        )), new AbstractInitializableBeanDefinition.MethodReference(TelegramBotConfigurationProperties.class, "setEnabled", new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
          // declaredAnnotations
          CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Property>(
                  "io.micronaut.context.annotation.Property",
                  CollectionUtils.mapOf("name", "micronaut.chatbots.telegram.bots.*.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                )
              })
          ),
          // declaredStereotypes
          Collections.EMPTY_MAP,
          // allStereotypes
          Collections.EMPTY_MAP,
          // allAnnotations
          CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Property>(
                  "io.micronaut.context.annotation.Property",
                  CollectionUtils.mapOf("name", "micronaut.chatbots.telegram.bots.*.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                )
              })
          ),
          // annotationsByStereotype
          Collections.EMPTY_MAP,
          false,
          false
        ), null)
      }, new DefaultAnnotationMetadata(
          // declaredAnnotations
          CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Property>(
                  "io.micronaut.context.annotation.Property",
                  CollectionUtils.mapOf("name", "micronaut.chatbots.telegram.bots.*.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                )
              })
          ),
          // declaredStereotypes
          Collections.EMPTY_MAP,
          // allStereotypes
          Collections.EMPTY_MAP,
          // allAnnotations
          CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.<CharSequence, Object>mapOf(
            "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Property>(
                  "io.micronaut.context.annotation.Property",
                  CollectionUtils.mapOf("name", "micronaut.chatbots.telegram.bots.*.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                )
              })
          ),
          // annotationsByStereotype
          Collections.EMPTY_MAP,
          false,
          false
        )) };
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TelegramBotConfigurationProperties.class, "<init>", new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
      // declaredAnnotations
      CollectionUtils.mapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
      // declaredStereotypes
      CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, 
        "jakarta.inject.Qualifier", Collections.EMPTY_MAP
      ),
      // allStereotypes
      CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, 
        "jakarta.inject.Qualifier", Collections.EMPTY_MAP
      ),
      // allAnnotations
      CollectionUtils.mapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
      // annotationsByStereotype
      CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), 
        "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")
      ),
      false,
      false
    ), null)
  }, null);
  }
}
