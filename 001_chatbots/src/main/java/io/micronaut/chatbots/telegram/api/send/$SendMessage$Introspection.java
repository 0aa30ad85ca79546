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
 * Generated {@link io.micronaut.core.beans.BeanIntrospection} for {@link io.micronaut.chatbots.telegram.api.send.SendMessage}.
 */
@Generated(service = "io.micronaut.chatbots.telegram.api.send.$SendMessage$Introspection")
public final class $SendMessage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] CONSTRAINT_INDEXES = new int[] {
        1,
        6,
    };

    /**
     * The annotation metadata of the introspected bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new AnnotationValue[] { 
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] { validClassValue() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of()
        ), Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new AnnotationValue[] { 
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] { validClassValue() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of()
        ), Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.inject.validation.RequiresValidation"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ),
        false,
        false
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { 
            methodPropertyRef(),
            chatIdPropertyRef(),
            disableNotificationPropertyRef(),
            replyToMessageIdPropertyRef(),
            replyMarkupPropertyRef(),
            parseModePropertyRef(),
            textPropertyRef(),
            disableWebPagePreviewPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue<?>[] {  }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue<?>[] {  }));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue<?>[] {  }, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue<?>[] {  }));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef methodPropertyRef() {
        Argument methodArg = Argument.of(String.class, "method", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(methodArg, methodArg, null, 0, -1, 1 , true, false);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef chatIdPropertyRef() {
        Argument chatIdArg = Argument.of(Object.class, "chatId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "chat_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "chat_id"), "io.micronaut.validation.annotation.ValidatedElement", 
        Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", 
        new AnnotationValue[] {new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", 
        Map.of("validatedBy", new AnnotationClassValue<?>[] {  })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chat_id"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "chat_id"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", 
        Map.of("value", new AnnotationValue[] {new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(chatIdArg, chatIdArg, chatIdArg, 2, 3, -1, false, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef disableNotificationPropertyRef() {
        Argument disableNotificationArg = Argument.of(Boolean.class, "disableNotification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "disable_notification"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "disable_notification"), "jakarta.annotation.Nullable", 
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_notification"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "disable_notification"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(disableNotificationArg, disableNotificationArg, disableNotificationArg, 4, 5, -1, false, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef replyToMessageIdPropertyRef() {
        Argument replyToMessageIdArg = Argument.of(String.class, "replyToMessageId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "reply_to_message_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_to_message_id"), "jakarta.annotation.Nullable", 
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_to_message_id"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "reply_to_message_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replyToMessageIdArg, replyToMessageIdArg, replyToMessageIdArg, 6, 7, -1, false, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef replyMarkupPropertyRef() {
        Argument replyMarkupArg = Argument.of(String.class, "replyMarkup", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "reply_markup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_markup"), "jakarta.annotation.Nullable", 
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_markup"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "reply_markup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replyMarkupArg, replyMarkupArg, replyMarkupArg, 8, 9, -1, false, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parseModePropertyRef() {
        Argument parseModeArg = Argument.of(String.class, "parseMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "parse_mode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parse_mode"), "jakarta.annotation.Nullable", 
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parse_mode"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "parse_mode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parseModeArg, parseModeArg, parseModeArg, 10, 11, -1, false, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef textPropertyRef() {
        Argument textArg = Argument.of(String.class, "text", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
        "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", 
        new AnnotationValue[] {new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", 
        Map.of("validatedBy", new AnnotationClassValue<?>[] {  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", 
        Map.of("validatedBy", new AnnotationClassValue<?>[] {  })), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", 
        Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})), Map.of("io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                ), "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotBlank"
                )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(textArg, textArg, textArg, 12, 13, -1, false, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef disableWebPagePreviewPropertyRef() {
        Argument disableWebPagePreviewArg = Argument.of(Boolean.class, "disableWebPagePreview", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "disable_web_page_preview"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "disable_web_page_preview"), "jakarta.annotation.Nullable", 
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_web_page_preview"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "disable_web_page_preview"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(disableWebPagePreviewArg, disableWebPagePreviewArg, disableWebPagePreviewArg, 14, 15, -1, false, true);
    }

    public $SendMessage$Introspection() {
        super(SendMessage.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object instance, Object value) {
        switch (propertyIndex) {
            case 0: return ((SendMessage) instance).getMethod();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [method] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.chatbots.telegram.api.send.SendMessage");
            case 2: return ((SendMessage) instance).getChatId();
            case 3: ((SendMessage) instance).setChatId(value); return null;
            case 4: return ((SendMessage) instance).getDisableNotification();
            case 5: ((SendMessage) instance).setDisableNotification((Boolean)value); return null;
            case 6: return ((SendMessage) instance).getReplyToMessageId();
            case 7: ((SendMessage) instance).setReplyToMessageId((String)value); return null;
            case 8: return ((SendMessage) instance).getReplyMarkup();
            case 9: ((SendMessage) instance).setReplyMarkup((String)value); return null;
            case 10: return ((SendMessage) instance).getParseMode();
            case 11: ((SendMessage) instance).setParseMode((String)value); return null;
            case 12: return ((SendMessage) instance).getText();
            case 13: ((SendMessage) instance).setText((String)value); return null;
            case 14: return ((SendMessage) instance).getDisableWebPagePreview();
            case 15: ((SendMessage) instance).setDisableWebPagePreview((Boolean)value); return null;
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(Send.class, "getMethod");
            case 2: return ReflectionUtils.getRequiredMethod(Send.class, "getChatId");
            case 3: return ReflectionUtils.getRequiredMethod(Send.class, "setChatId", Object.class);
            case 4: return ReflectionUtils.getRequiredMethod(Send.class, "getDisableNotification");
            case 5: return ReflectionUtils.getRequiredMethod(Send.class, "setDisableNotification", Boolean.class);
            case 6: return ReflectionUtils.getRequiredMethod(Send.class, "getReplyToMessageId");
            case 7: return ReflectionUtils.getRequiredMethod(Send.class, "setReplyToMessageId", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(Send.class, "getReplyMarkup");
            case 9: return ReflectionUtils.getRequiredMethod(Send.class, "setReplyMarkup", String.class);
            case 10: return ReflectionUtils.getRequiredMethod(SendText.class, "getParseMode");
            case 11: return ReflectionUtils.getRequiredMethod(SendText.class, "setParseMode", String.class);
            case 12: return ReflectionUtils.getRequiredMethod(SendMessage.class, "getText");
            case 13: return ReflectionUtils.getRequiredMethod(SendMessage.class, "setText", String.class);
            case 14: return ReflectionUtils.getRequiredMethod(SendMessage.class, "getDisableWebPagePreview");
            case 15: return ReflectionUtils.getRequiredMethod(SendMessage.class, "setDisableWebPagePreview", Boolean.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String property) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return (BeanProperty)(property == null ? getPropertyByIndex(6) : null);
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new SendMessage();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new SendMessage();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return The {@link io.micronaut.serde.annotation.Serdeable} class value
     */
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return The {@link io.micronaut.serde.config.naming.IdentityStrategy} class value
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return The {@link io.micronaut.serde.config.annotation.SerdeConfig} class value
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return The {@link io.micronaut.serde.annotation.Serdeable.Serializable} class value
     */
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return The {@link io.micronaut.serde.Serializer} class value
     */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return The {@link io.micronaut.serde.annotation.Serdeable.Deserializable} class value
     */
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return The {@link io.micronaut.serde.Deserializer} class value
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return The {@link jakarta.validation.constraints.NotNull} class value
     */
    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    /**
     * @return The {@link jakarta.validation.Constraint} class value
     */
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * @return The {@link com.fasterxml.jackson.annotation.JsonProperty} class value
     */
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * @return The {@link com.fasterxml.jackson.annotation.JacksonAnnotation} class value
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return The {@link jakarta.validation.constraints.NotBlank} class value
     */
    private static final AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    /**
     * @return The {@link jakarta.validation.Valid} class value
     */
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
