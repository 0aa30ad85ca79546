package io.micronaut.chatbots.basecamp.api;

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

@Generated(
    service = "io.micronaut.chatbots.basecamp.api.$Query$Introspection"
)
public final class $Query$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final int[] CONSTRAINT_INDEXES = {0, 1, 2};
    private static final int[] VALID_INDEXES = {2};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
                "io.micronaut.serde.annotation.Serdeable", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
                "io.micronaut.serde.annotation.Serdeable", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
        );
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            createCallbackUrlPropertyRef(),
            createCommandPropertyRef(),
            createCreatorPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($Query$Introspection.serdeableClassValue(), Map.of("naming", $Query$Introspection.identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($Query$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($Query$Introspection.serializableClassValue(), Map.of("naming", $Query$Introspection.identityStrategyClassValue(), "using", $Query$Introspection.serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($Query$Introspection.deserializableClassValue(), Map.of("naming", $Query$Introspection.identityStrategyClassValue(), "using", $Query$Introspection.deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($Query$Introspection.notBlankClassValue(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($Query$Introspection.constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($Query$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationType($Query$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($Query$Introspection.notNullClassValue(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($Query$Introspection.validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCallbackUrlPropertyRef() {
        final Argument<String> callbackUrlArg;
        callbackUrlArg = Argument.of(String.class, "callbackUrl", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "callback_url"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "callback_url"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "callback_url"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "callback_url"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(callbackUrlArg, callbackUrlArg, callbackUrlArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCommandPropertyRef() {
        final Argument<String> commandArg;
        commandArg = Argument.of(String.class, "command", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
            ),
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(commandArg, commandArg, commandArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCreatorPropertyRef() {
        final Argument<Creator> creatorArg;
        creatorArg = Argument.of(Creator.class, "creator", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
            ),
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(creatorArg, creatorArg, creatorArg, 4, 5, -1, false, true);
    }

    public $Query$Introspection() {
        super(Query.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it.
    @Override
    protected final Object dispatchOne(int index, Object object, Object result) {
        switch (index) {
            case 0:
                return ((Query) object).getCallbackUrl();
            case 1:
                ((Query) object).setCallbackUrl((String) result);
                return null;
            case 2:
                return ((Query) object).getCommand();
            case 3:
                ((Query) object).setCommand((String) result);
                return null;
            case 4:
                return ((Query) object).getCreator();
            case 5:
                ((Query) object).setCreator((Creator) result);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Query.class, "getCallbackUrl");
            case 1:
                return ReflectionUtils.getRequiredMethod(Query.class, "setCallbackUrl", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Query.class, "getCommand");
            case 3:
                return ReflectionUtils.getRequiredMethod(Query.class, "setCommand", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Query.class, "getCreator");
            case 5:
                return ReflectionUtils.getRequiredMethod(Query.class, "setCreator", Creator.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class type, String str) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                if (str == null) {
                    return getPropertyByIndex(2);
                }
                return null;
            case "jakarta.validation.Valid":
                if (str == null) {
                    return getPropertyByIndex(2);
                }
                return null;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class type) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(VALID_INDEXES);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Query();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Query();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
