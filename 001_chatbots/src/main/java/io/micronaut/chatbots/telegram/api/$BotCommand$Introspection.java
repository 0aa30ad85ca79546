package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@Generated(service = "io.micronaut.chatbots.telegram.api.$BotCommand$Introspection")
@SuppressWarnings({"unchecked", "rawtypes", "deprecation", "LoopConditionNotUpdatedInsideLoop", "ArraysAsListWithZeroOrOneArgument", "RedundantCast"})
public final class $BotCommand$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEXED_PROPERTY_INDEXES = {0, 1};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClass()}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClass()}), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClass()}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClass()}), ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "io.micronaut.serde.annotation.Serdeable", Map.of()
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {commandPropertyRef(), descriptionPropertyRef()};
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef commandPropertyRef() {
    final Argument commandArg = Argument.of(String.class, "command", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
               "jakarta.annotation.Nonnull", Map.of(),
               "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                   new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
               }),
               "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {
                   new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9_]*$"), ANNOTATION_DEFAULT_VALUES_PROVIDER)
               }),
               "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {
                   new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 32,"min", 1), ANNOTATION_DEFAULT_VALUES_PROVIDER)
               }))
    , Map.of("io.micronaut.core.annotation.Internal", Map.of(),
             "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
    ),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
           "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
    ),
    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
           "jakarta.annotation.Nonnull", Map.of(),
           "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
               new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
           }),
           "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {
               new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9_]*$"), ANNOTATION_DEFAULT_VALUES_PROVIDER)
           }),
           "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {
               new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 32,"min", 1), ANNOTATION_DEFAULT_VALUES_PROVIDER)
           })
    ),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
           "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Size","jakarta.validation.constraints.Pattern")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commandArg, commandArg, commandArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
               "jakarta.annotation.Nonnull", Map.of(),
               "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                   new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
               }),
               "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {
                   new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 256,"min", 3), ANNOTATION_DEFAULT_VALUES_PROVIDER)
               }))
    , Map.of("io.micronaut.core.annotation.Internal", Map.of(),
             "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
    ),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
           "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
    ),
    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
           "jakarta.annotation.Nonnull", Map.of(),
           "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
               new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
           }),
           "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {
               new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 256,"min", 3), ANNOTATION_DEFAULT_VALUES_PROVIDER)
           })
    ),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
           "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Size")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, descriptionArg, 2, 3, -1, false, true);
  }

  public $BotCommand$Introspection() {
    super(BotCommand.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0 :
        return ((BotCommand)target).getCommand();
      case 1 :
        ((BotCommand)target).setCommand((String)value);
        return null;
      case 2 :
        return ((BotCommand)target).getDescription();
      case 3 :
        ((BotCommand)target).setDescription((String)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(BotCommand.class, "getCommand");
      case 1 :
        return ReflectionUtils.getRequiredMethod(BotCommand.class, "setCommand", String.class);
      case 2 :
        return ReflectionUtils.getRequiredMethod(BotCommand.class, "getDescription");
      case 3 :
        return ReflectionUtils.getRequiredMethod(BotCommand.class, "setDescription", String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String value) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
          if (value == null) {
            return getPropertyByIndex(1);
          }
      default:
        return null;
    }
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
      default:
        return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new BotCommand();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new BotCommand();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notBlankClass(),
      Map.of("groups", new AnnotationClassValue<?>[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue<?>[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      sizeClass(),
      Map.of("groups", new AnnotationClassValue<?>[] {}, "max", Integer.MAX_VALUE, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new AnnotationClassValue<?>[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      patternClass(),
      Map.of("flags", new String[] {}, "groups", new AnnotationClassValue<?>[] {}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue<?>[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List",
      "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List",
      "jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"));
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (final Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (final Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (final Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (final Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (final Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (final Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (final Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue notBlankClass() {
    try {
        return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
    } catch (final Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue sizeClass() {
    try {
        return new AnnotationClassValue(jakarta.validation.constraints.Size.class);
    } catch (final Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.Size");
    }
  }

  private static final AnnotationClassValue patternClass() {
    try {
        return new AnnotationClassValue(jakarta.validation.constraints.Pattern.class);
    } catch (final Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
        return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (final Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
        return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (final Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
