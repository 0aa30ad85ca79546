package io.micronaut.chatbots.telegram.core;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.chatbots.telegram.api.Chat;
import io.micronaut.chatbots.telegram.api.Update;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
final class $TelegramSpaceParser$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
      $TelegramSpaceParser$Definition$Exec.parseMetadata()};

  private final boolean $interceptable;

  static AnnotationClassValue $ANN_0() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $ANN_1() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference parseMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(TelegramSpaceParser.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TelegramSpaceParser$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
              "io.micronaut.validation.Validated", Map.of(),
              "jakarta.annotation.Nonnull", Map.of()
          ),Map.of(
              "io.micronaut.aop.Around", Map.of(),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                    "interceptorType", new AnnotationClassValue[]{ $ANN_0() },
                    "kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{ $ANN_1() }
                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}
              ),
              "io.micronaut.context.annotation.Type", Map.of(
                "value", new AnnotationClassValue[]{ $ANN_0() }
              ),
              "io.micronaut.core.annotation.Internal", Map.of()
          ),Map.of(
              "io.micronaut.aop.Around", Map.of(),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                    "interceptorType", new AnnotationClassValue[]{ $ANN_0() },
                    "kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{ $ANN_1() }
                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}
              ),
              "io.micronaut.context.annotation.Type", Map.of(
                "value", new AnnotationClassValue[]{ $ANN_0() }
              ),
              "io.micronaut.core.annotation.Internal", Map.of()
          ),Map.of(
              "io.micronaut.validation.Validated", Map.of(),
              "jakarta.annotation.Nonnull", Map.of()
          ),Map.of(
              "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
              "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
          ),false,false)}), "parse", Argument.of(Optional.class,"java.util.Optional", new DefaultAnnotationMetadata(Map.of(
              "jakarta.annotation.Nonnull", Map.of()
          ),Map.of(),Map.of(),Map.of(
              "jakarta.annotation.Nonnull", Map.of()
          ),Map.of(),false,false),new Argument[]{Argument.of(Chat.class,"T")}), new Argument[]{Argument.of(Update.class,"update", new DefaultAnnotationMetadata(Map.of(
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}
              )
          ),Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[]{ }
              )
          ),Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[]{ }
              )
          ),Map.of(
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}
              )
          ),Map.of(
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
              "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
          ),false,false),null)}, false, false);
  }

  public $TelegramSpaceParser$Definition$Exec() {
    this(false);
  }

  public $TelegramSpaceParser$Definition$Exec(boolean $interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = $interceptable;
  }

  @SuppressWarnings("unchecked")
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return $interceptable && target instanceof $TelegramSpaceParser$Definition$Intercepted ? (($TelegramSpaceParser$Definition$Intercepted) target).$$access$$parse((Update) arguments[0]) : ((TelegramSpaceParser) target).parse((Update) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings("unchecked")
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TelegramSpaceParser.class, "parse", Update.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
