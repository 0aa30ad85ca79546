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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.chatbots.telegram.api.$File$Introspection")
public final class $File$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
    * The annotation metadata for type {@link io.micronaut.chatbots.telegram.api.File}.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", new AnnotationClassValue[] {constraintClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", new AnnotationClassValue[] {validClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.serde.annotation.Serdeable",
                Map.of()), Map.of("io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", new AnnotationClassValue[] {constraintClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", new AnnotationClassValue[] {validClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.serde.annotation.Serdeable",
                Map.of()), Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    private static final int[] $CONSTRAINT_INDEXES = {0, 1};

    public $File$Introspection() {
        super(io.micronaut.chatbots.telegram.api.File.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $NESTED$fileIdPropertyRef(), $NESTED$fileUniqueIdPropertyRef(),  $NESTED$fileSizePropertyRef(), $NESTED$filePathPropertyRef() };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),
                "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[0],
                "message", "{jakarta.validation.constraints.NotBlank.message}",
                "payload", new AnnotationClassValue[0]));

        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $NESTED$fileIdPropertyRef() {
        Argument argument = Argument.of(String.class, "fileId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "file_id"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "file_id"), "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(), "jakarta.annotation.Nonnull",
                Map.of(), "jakarta.validation.constraints.NotBlank$List",
                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "file_id"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "file_id"), "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(), "jakarta.annotation.Nonnull",
                Map.of(), "jakarta.validation.constraints.NotBlank$List",
                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument, 
                argument,
                0,
                1,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $NESTED$fileUniqueIdPropertyRef() {
        Argument argument = Argument.of(String.class, "fileUniqueId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "file_unique_id"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "file_unique_id"), "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(), "jakarta.annotation.Nonnull",
                Map.of(), "jakarta.validation.constraints.NotBlank$List",
                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "file_unique_id"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "file_unique_id"), "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(), "jakarta.annotation.Nonnull",
                Map.of(), "jakarta.validation.constraints.NotBlank$List",
                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument, 
                argument,
                2,
                3,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $NESTED$fileSizePropertyRef() {
        Argument argument = Argument.of(Long.class, "fileSize", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "file_size"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "file_size"), "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "file_size"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "file_size"), "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument, 
                argument,
                4,
                5,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $NESTED$filePathPropertyRef() {
        Argument argument = Argument.of(String.class, "filePath", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "file_path"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "file_path"), "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "file_path"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "file_path"), "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument, 
                argument,
                6,
                7,
                -1,
                false,
                true
        );
    }

    // Even indexes read a property, odd indexes write it.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((io.micronaut.chatbots.telegram.api.File) target).getFileId();
            case 1:
                ((io.micronaut.chatbots.telegram.api.File) target).setFileId((String)value);
                break;
            case 2:
                return ((io.micronaut.chatbots.telegram.api.File) target).getFileUniqueId();
            case 3:
                ((io.micronaut.chatbots.telegram.api.File) target).setFileUniqueId((String)value);
                break;
            case 4:
                return ((io.micronaut.chatbots.telegram.api.File) target).getFileSize();
            case 5:
                ((io.micronaut.chatbots.telegram.api.File) target).setFileSize((Long)value);
                break;
            case 6:
                return ((io.micronaut.chatbots.telegram.api.File) target).getFilePath();
            case 7:
                ((io.micronaut.chatbots.telegram.api.File) target).setFilePath((String)value);
                break;
            default: throw unknownDispatchAtIndexException(index);
        }
        return null;
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AbstractFile.class, "getFileId");
            case 1:
                return ReflectionUtils.getRequiredMethod(AbstractFile.class, "setFileId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AbstractFile.class, "getFileUniqueId");
            case 3:
                return ReflectionUtils.getRequiredMethod(AbstractFile.class, "setFileUniqueId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(File.class, "getFileSize");
            case 5:
                return ReflectionUtils.getRequiredMethod(File.class, "setFileSize", Long.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(File.class, "getFilePath");
            case 7:
                return ReflectionUtils.getRequiredMethod(File.class, "setFilePath", String.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    public BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch(annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(1);
                }
                break;
        }
        return null;
    }

    public Collection getIndexedProperties(Class annotationType) {
        return switch(annotationType.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES);
            default -> List.of();
        };
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new io.micronaut.chatbots.telegram.api.File();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new io.micronaut.chatbots.telegram.api.File();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
}
