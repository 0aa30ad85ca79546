package io.micronaut.chatbots.telegram.api.send;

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
 * This class allows compile time bean introspection to be performed on the bean {@link io.micronaut.chatbots.telegram.api.send.SendDocument}.
 */
@Generated(
        service = "io.micronaut.chatbots.telegram.api.send.$SendDocument$Introspection"
)
public final class $SendDocument$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    // property indexes of chatId and document, the properties carrying constraints
    private static final int[] INDEXED_PROPERTIES = {
            1,
            5
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{
            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{
                    constraintClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{
                    validClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), 
            "io.micronaut.serde.annotation.Serdeable", Map.of()),
Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{
            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{
                    constraintClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{
                    validClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), 
            "io.micronaut.serde.annotation.Serdeable", Map.of()),
Map.of("io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.inject.validation.RequiresValidation"
    ), "io.micronaut.core.annotation.Introspected", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
    ), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
    )), false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
        AbstractInitializableBeanIntrospection.BeanPropertyRef method_prop = methodPropertyRef();
        PROPERTIES_REFERENCES[0] = method_prop;
        AbstractInitializableBeanIntrospection.BeanPropertyRef chatId_prop = chatIdPropertyRef();
        PROPERTIES_REFERENCES[1] = chatId_prop;
        AbstractInitializableBeanIntrospection.BeanPropertyRef disableNotification_prop = disableNotificationPropertyRef();
        PROPERTIES_REFERENCES[2] = disableNotification_prop;
        AbstractInitializableBeanIntrospection.BeanPropertyRef replyToMessageId_prop = replyToMessageIdPropertyRef();
        PROPERTIES_REFERENCES[3] = replyToMessageId_prop;
        AbstractInitializableBeanIntrospection.BeanPropertyRef replyMarkup_prop = replyMarkupPropertyRef();
        PROPERTIES_REFERENCES[4] = replyMarkup_prop;
        AbstractInitializableBeanIntrospection.BeanPropertyRef document_prop = documentPropertyRef();
        PROPERTIES_REFERENCES[5] = document_prop;
        AbstractInitializableBeanIntrospection.BeanPropertyRef thumb_prop = thumbPropertyRef();
        PROPERTIES_REFERENCES[6] = thumb_prop;
        AbstractInitializableBeanIntrospection.BeanPropertyRef caption_prop = captionPropertyRef();
        PROPERTIES_REFERENCES[7] = caption_prop;
        AbstractInitializableBeanIntrospection.BeanPropertyRef parseMode_prop = parseModePropertyRef();
        PROPERTIES_REFERENCES[8] = parseMode_prop;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of("naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClassValue(),
                Map.of("groups", new AnnotationClassValue[0],
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notBlankClassValue(),
                Map.of("groups", new AnnotationClassValue[0],
                "message", "{jakarta.validation.constraints.NotBlank.message}",
                "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List",
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef methodPropertyRef() {
        Argument methodArg = Argument.of(String.class, "method", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nonnull", Map.of()),
Map.of(),
false,
false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                methodArg,
                methodArg,
                null,
                0,
                -1,
                1,
                true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef chatIdPropertyRef() {
        Argument chatIdArg = Argument.of(Object.class, "chatId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chat_id"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "chat_id"),
"io.micronaut.validation.annotation.ValidatedElement", Map.of(),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
            new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
"jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[0])),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
"jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[0])),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chat_id"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "chat_id"),
"io.micronaut.validation.annotation.ValidatedElement", Map.of(),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
            new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation",
            "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    ), "jakarta.validation.Constraint", java.util.List.of(
            "jakarta.validation.constraints.NotNull"
    )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                chatIdArg,
                chatIdArg,
                chatIdArg,
                2,
                3,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef disableNotificationPropertyRef() {
        Argument disableNotificationArg = Argument.of(Boolean.class, "disableNotification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_notification"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "disable_notification"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_notification"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "disable_notification"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                disableNotificationArg,
                disableNotificationArg,
                disableNotificationArg,
                4,
                5,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef replyToMessageIdPropertyRef() {
        Argument replyToMessageIdArg = Argument.of(String.class, "replyToMessageId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_to_message_id"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_to_message_id"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_to_message_id"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_to_message_id"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                replyToMessageIdArg,
                replyToMessageIdArg,
                replyToMessageIdArg,
                6,
                7,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef replyMarkupPropertyRef() {
        Argument replyMarkupArg = Argument.of(String.class, "replyMarkup", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_markup"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_markup"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_markup"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_markup"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                replyMarkupArg,
                replyMarkupArg,
                replyMarkupArg,
                8,
                9,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef documentPropertyRef() {
        Argument documentArg = Argument.of(String.class, "document", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotBlank$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
            new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
Map.of("io.micronaut.core.annotation.Internal", Map.of(),
"jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[0])),
Map.of("io.micronaut.core.annotation.Internal", Map.of(),
"jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[0])),
Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotBlank$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
            new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
Map.of("io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"
    ), "jakarta.validation.Constraint", java.util.List.of(
            "jakarta.validation.constraints.NotBlank"
    )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                documentArg,
                documentArg,
                documentArg,
                10,
                11,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef thumbPropertyRef() {
        Argument thumbArg = Argument.of(String.class, "thumb", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                thumbArg,
                thumbArg,
                thumbArg,
                12,
                13,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef captionPropertyRef() {
        Argument captionArg = Argument.of(String.class, "caption", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                captionArg,
                captionArg,
                captionArg,
                14,
                15,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parseModePropertyRef() {
        Argument parseModeArg = Argument.of(String.class, "parseMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parse_mode"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parse_mode"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parse_mode"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parse_mode"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                parseModeArg,
                parseModeArg,
                parseModeArg,
                16,
                17,
                -1,
                false,
                true
        );
    }

    public $SendDocument$Introspection() {
        super(SendDocument.class,
            $ANNOTATION_METADATA,
null,
null,
PROPERTIES_REFERENCES,
null);
    }

    protected final Object dispatchOne(int index,
            Object target,
            Object value) {
        switch (index) {
            case 0:
                return ((SendDocument) target).getMethod();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [method] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.chatbots.telegram.api.send.SendDocument");
            case 2:
                return ((SendDocument) target).getChatId();
            case 3:
                ((SendDocument) target).setChatId(value);
                return null;
            case 4:
                return ((SendDocument) target).getDisableNotification();
            case 5:
                ((SendDocument) target).setDisableNotification((Boolean) value);
                return null;
            case 6:
                return ((SendDocument) target).getReplyToMessageId();
            case 7:
                ((SendDocument) target).setReplyToMessageId((String) value);
                return null;
            case 8:
                return ((SendDocument) target).getReplyMarkup();
            case 9:
                ((SendDocument) target).setReplyMarkup((String) value);
                return null;
            case 10:
                return ((SendDocument) target).getDocument();
            case 11:
                ((SendDocument) target).setDocument((String) value);
                return null;
            case 12:
                return ((SendDocument) target).getThumb();
            case 13:
                ((SendDocument) target).setThumb((String) value);
                return null;
            case 14:
                return ((SendDocument) target).getCaption();
            case 15:
                ((SendDocument) target).setCaption((String) value);
                return null;
            case 16:
                return ((SendDocument) target).getParseMode();
            case 17:
                ((SendDocument) target).setParseMode((String) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Send.class, "getMethod");
            case 2:
                return ReflectionUtils.getRequiredMethod(Send.class, "getChatId");
            case 3:
                return ReflectionUtils.getRequiredMethod(Send.class, "setChatId", Object.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Send.class, "getDisableNotification");
            case 5:
                return ReflectionUtils.getRequiredMethod(Send.class, "setDisableNotification", Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(Send.class, "getReplyToMessageId");
            case 7:
                return ReflectionUtils.getRequiredMethod(Send.class, "setReplyToMessageId", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(Send.class, "getReplyMarkup");
            case 9:
                return ReflectionUtils.getRequiredMethod(Send.class, "setReplyMarkup", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(SendDocument.class, "getDocument");
            case 11:
                return ReflectionUtils.getRequiredMethod(SendDocument.class, "setDocument", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(SendDocument.class, "getThumb");
            case 13:
                return ReflectionUtils.getRequiredMethod(SendDocument.class, "setThumb", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(SendDocument.class, "getCaption");
            case 15:
                return ReflectionUtils.getRequiredMethod(SendDocument.class, "setCaption", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(SendDocument.class, "getParseMode");
            case 17:
                return ReflectionUtils.getRequiredMethod(SendDocument.class, "setParseMode", String.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public BeanProperty findIndexedProperty(Class indexType,
            String name) {
        switch (indexType.getName()) {
            case "jakarta.validation.Constraint":
                if (name == null) {
                    return getPropertyByIndex(5);
                }
                break;
        }
        return null;
    }

    public Collection getIndexedProperties(Class indexType) {
        switch (indexType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEXED_PROPERTIES);
        }
        return java.util.List.of();
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new SendDocument();
    }

    protected Object instantiateInternal(Object[] args) {
        return new SendDocument();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
