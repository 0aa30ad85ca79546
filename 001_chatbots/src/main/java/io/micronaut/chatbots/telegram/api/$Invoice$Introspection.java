package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.chatbots.telegram.api.Invoice}.
 */
@Generated(service = "io.micronaut.chatbots.telegram.api.$Invoice$Introspection")
public final class $Invoice$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final int[] INDEXED_PROPERTY_INDEXES = {0, 1, 2, 3, 4};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",
      Map.of("indexed",
      new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[]{loadConstraint()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[]{loadValid()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable",
      Map.of() ),
      Map.of("io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected",
      Map.of("indexed",
      new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[]{loadConstraint()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[]{loadValid()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable",
      Map.of() ),
      Map.of("io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig",
      "io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      titleProperty(),
      descriptionProperty(),
      startParameterProperty(),
      currencyProperty(),
      totalAmountProperty()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(),
        Map.of("naming", loadIdentityStrategy(), "validate", Boolean.valueOf(
        true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializable(),
        Map.of("naming", loadIdentityStrategy(), "using", loadSerializer(), "validate", Boolean.valueOf(
        true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializable(),
        Map.of("naming", loadIdentityStrategy(), "using", loadDeserializer(), "validate", Boolean.valueOf(
        true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlank(),
        Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonProperty(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(
        false)));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(),
        Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank",
        "jakarta.validation.constraints.NotBlank$List",
        "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef titleProperty() {
    final Argument title = Argument.of(String.class, "title", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",
        Map.of(),
        "jakarta.annotation.Nonnull",
        Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.core.annotation.Internal",
        Map.of(),
        "jakarta.validation.Constraint",
        Map.of("validatedBy",
        new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal",
        Map.of(),
        "jakarta.validation.Constraint",
        Map.of("validatedBy",
        new AnnotationClassValue[0])),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",
        Map.of(),
        "jakarta.annotation.Nonnull",
        Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"),
        "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(title, title, title, 0, 1, -1, false, true);
    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
    final Argument description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",
        Map.of(),
        "jakarta.annotation.Nonnull",
        Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.core.annotation.Internal",
        Map.of(),
        "jakarta.validation.Constraint",
        Map.of("validatedBy",
        new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal",
        Map.of(),
        "jakarta.validation.Constraint",
        Map.of("validatedBy",
        new AnnotationClassValue[0])),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",
        Map.of(),
        "jakarta.annotation.Nonnull",
        Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"),
        "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description, description, description, 2, 3, -1, false, true);
    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef startParameterProperty() {
    final Argument startParameter = Argument.of(String.class, "startParameter", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "start_parameter"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "start_parameter"),
        "io.micronaut.validation.annotation.ValidatedElement",
        Map.of(),
        "jakarta.annotation.Nonnull",
        Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(),
        "jakarta.validation.Constraint",
        Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(),
        "jakarta.validation.Constraint",
        Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "start_parameter"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "start_parameter"),
        "io.micronaut.validation.annotation.ValidatedElement",
        Map.of(),
        "jakarta.annotation.Nonnull",
        Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation",
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(startParameter, startParameter, startParameter, 4, 5, -1, false, true);
    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef currencyProperty() {
    final Argument currency = Argument.of(String.class, "currency", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",
        Map.of(),
        "jakarta.annotation.Nonnull",
        Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.core.annotation.Internal",
        Map.of(),
        "jakarta.validation.Constraint",
        Map.of("validatedBy",
        new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal",
        Map.of(),
        "jakarta.validation.Constraint",
        Map.of("validatedBy",
        new AnnotationClassValue[0])),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",
        Map.of(),
        "jakarta.annotation.Nonnull",
        Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"),
        "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(currency, currency, currency, 6, 7, -1, false, true);
    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalAmountProperty() {
    final Argument totalAmount = Argument.of(Integer.class, "totalAmount", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "total_amount"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "total_amount"),
        "io.micronaut.validation.annotation.ValidatedElement",
        Map.of(),
        "jakarta.annotation.Nonnull",
        Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(),
        "jakarta.validation.Constraint",
        Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(),
        "jakarta.validation.Constraint",
        Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "total_amount"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "total_amount"),
        "io.micronaut.validation.annotation.ValidatedElement",
        Map.of(),
        "jakarta.annotation.Nonnull",
        Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation",
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotNull")),
        false,
        false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalAmount, totalAmount, totalAmount, 8, 9, -1, false, true);
    return propertyRef;
  }

  public $Invoice$Introspection() {
    super(Invoice.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object argument) {
    return switch (index) {
      case 0 -> ((Invoice) target).getTitle();
      case 1 -> {
        ((Invoice) target).setTitle((String) argument);
        yield null;
      }
      case 2 -> ((Invoice) target).getDescription();
      case 3 -> {
        ((Invoice) target).setDescription((String) argument);
        yield null;
      }
      case 4 -> ((Invoice) target).getStartParameter();
      case 5 -> {
        ((Invoice) target).setStartParameter((String) argument);
        yield null;
      }
      case 6 -> ((Invoice) target).getCurrency();
      case 7 -> {
        ((Invoice) target).setCurrency((String) argument);
        yield null;
      }
      case 8 -> ((Invoice) target).getTotalAmount();
      case 9 -> {
        ((Invoice) target).setTotalAmount((Integer) argument);
        yield null;
      }
      default ->
        throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(Invoice.class, "getTitle");
      case 1 -> ReflectionUtils.getRequiredMethod(Invoice.class, "setTitle", String.class);
      case 2 -> ReflectionUtils.getRequiredMethod(Invoice.class, "getDescription");
      case 3 -> ReflectionUtils.getRequiredMethod(Invoice.class, "setDescription", String.class);
      case 4 -> ReflectionUtils.getRequiredMethod(Invoice.class, "getStartParameter");
      case 5 -> ReflectionUtils.getRequiredMethod(Invoice.class, "setStartParameter", String.class);
      case 6 -> ReflectionUtils.getRequiredMethod(Invoice.class, "getCurrency");
      case 7 -> ReflectionUtils.getRequiredMethod(Invoice.class, "setCurrency", String.class);
      case 8 -> ReflectionUtils.getRequiredMethod(Invoice.class, "getTotalAmount");
      case 9 -> ReflectionUtils.getRequiredMethod(Invoice.class, "setTotalAmount", Integer.class);
      default ->
        throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  public BeanProperty findIndexedProperty(final Class annotation, final String value) {
    return switch (annotation.getName()) {
      case "jakarta.validation.Constraint" -> value == null ? getPropertyByIndex(4) : null;
      default ->
        null;
    };
  }

  @Override
  public Collection getIndexedProperties(final Class annotation) {
    int[] indexes = switch (annotation.getName()) {
      case "jakarta.validation.Constraint" -> INDEXED_PROPERTY_INDEXES;
      default -> null;
    };
    return indexes == null ? List.of() : getBeanPropertiesIndexedSubset(indexes);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new Invoice();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new Invoice();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadNotBlank() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue loadConstraint() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadJsonProperty() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadNotNull() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadValid() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
