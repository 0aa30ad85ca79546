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
import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;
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

@Generated(
    service = "io.micronaut.chatbots.telegram.api.$PollAnswer$Introspection"
)
@SuppressWarnings({
    "squid:S1192",
    "squid:S3011",
    "squid:S1874",
    "deprecation",
    "unchecked"
})
public final class $PollAnswer$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] $INDEX_CONSTRAINT;

    private static final int[] $INDEX_VALID;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of("annotation", new AnnotationClassValue[] {
                        constraintClass()
                    }),
                    ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of("annotation", new AnnotationClassValue[] {
                        validClass()
                    }),
                    ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
                    "io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of("annotation", new AnnotationClassValue[] {
                        constraintClass()
                    }),
                    ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of("annotation", new AnnotationClassValue[] {
                        validClass()
                    }),
                    ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
                    "io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);

    static {
        $INDEX_CONSTRAINT = new int[] {0, 1, 2};
        $INDEX_VALID = new int[] {1};
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyPollIdMetadata(),
                    propertyUserMetadata(),
                    propertyOptionIdsMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of("naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of("naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notBlankClass(),
                Map.of("groups", new AnnotationClassValue[] {},
                        "message", "{jakarta.validation.constraints.NotBlank.message}",
                        "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(
                constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClass(),
                Map.of("groups", new AnnotationClassValue[] {},
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(
                validClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List",
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPollIdMetadata() {
        Argument arg = Argument.of(String.class, "pollId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "poll_id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "poll_id"),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotBlank", 
                                        Map.of(),
                                        ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "poll_id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "poll_id"),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotBlank", 
                                        Map.of(),
                                        ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                arg,
                arg,
                arg,
                0,
                1,
                -1,
                false,
                true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserMetadata() {
        Argument arg = Argument.of(User.class, "user",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", 
                                        Map.of(),
                                        ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", 
                                        Map.of(),
                                        ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<User>(
                arg,
                arg,
                arg,
                2,
                3,
                -1,
                false,
                true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOptionIdsMetadata() {
        Argument arg = Argument.of(List.class, "optionIds",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "option_ids"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "option_ids"),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", 
                                        Map.of(),
                                        ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "option_ids"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "option_ids"),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", 
                                        Map.of(),
                                        ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(Integer.class, "E")
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
                arg,
                arg,
                arg,
                4,
                5,
                -1,
                false,
                true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public $PollAnswer$Introspection() {
        super(PollAnswer.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((PollAnswer) target).getPollId();
            case 1:
                ((PollAnswer) target).setPollId((String) value);
                return null;
            case 2:
                return ((PollAnswer) target).getUser();
            case 3:
                ((PollAnswer) target).setUser((User) value);
                return null;
            case 4:
                return ((PollAnswer) target).getOptionIds();
            case 5:
                ((PollAnswer) target).setOptionIds((List) value);
                return null;
        };
        throw unknownDispatchAtIndexException(index);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PollAnswer.class, "getPollId");
            case 1:
                return ReflectionUtils.getRequiredMethod(PollAnswer.class, "setPollId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(PollAnswer.class, "getUser");
            case 3:
                return ReflectionUtils.getRequiredMethod(PollAnswer.class, "setUser", User.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(PollAnswer.class, "getOptionIds");
            case 5:
                return ReflectionUtils.getRequiredMethod(PollAnswer.class, "setOptionIds", List.class);
        };
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (annotationValue == null) {
                    return getPropertyByIndex(2);
                }
                break;
            case "jakarta.validation.Valid":
                if (annotationValue == null) {
                    return getPropertyByIndex(1);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset($INDEX_CONSTRAINT);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset($INDEX_VALID);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new PollAnswer();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new PollAnswer();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
