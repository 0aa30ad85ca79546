package io.micronaut.chatbots.telegram.core;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
final class $DefaultTokenValidator$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
      $metadata$validate()
  };

  private final boolean $interceptable;

  private static AbstractExecutableMethodsDefinition.MethodReference $metadata$validate(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
            DefaultTokenValidator.class,
            new AnnotationMetadataHierarchy(
              $DefaultTokenValidator$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.Validated", Map.of(),
                  "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(),
                  "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() },"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")) }),
                  "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }),
                  "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(),
                  "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() },"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")) }),
                  "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }),
                  "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.validation.Validated", Map.of(),
                  "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                  "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                  "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
                false,
                false)),
            "validate",
            Argument.of(Optional.class,"java.util.Optional",
              new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false), 
              Argument.of(TelegramBotConfiguration.class,"T")),
            new Argument[] {
              Argument.of(String.class,"token",
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")) })),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })),
                  Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")) })),
                  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                  false,
                  false), 
                  null)
            },
            false,
            false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  public $DefaultTokenValidator$Definition$Exec() {
    this(false);
  }

  public $DefaultTokenValidator$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    $interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int index, Object $instance, Object[] $args) {
    switch (index) {
      case 0:
        // intercepted method
        if ($interceptable && $instance instanceof $DefaultTokenValidator$Definition$Intercepted) {
          return (($DefaultTokenValidator$Definition$Intercepted) $instance).$$access$$validate((String) $args[0]);
        }
        return ((DefaultTokenValidator) $instance).validate((String) $args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DefaultTokenValidator.class, "validate", String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
