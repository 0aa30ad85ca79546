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

@Generated(service = "io.micronaut.chatbots.telegram.api.send.$SendAudio$Introspection")
public final class $SendAudio$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    private static final int[] $CONSTRAINT_INDEXES = new int[]{1, 5};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $methodPropertyRef() {
        Argument methodArg = Argument.of(String.class, "method", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(methodArg, methodArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $chatIdPropertyRef() {
        Argument chatIdArg = Argument.of(Object.class, "chatId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chat_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "chat_id"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chat_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "chat_id"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(chatIdArg, chatIdArg, chatIdArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $disableNotificationPropertyRef() {
        Argument disableNotificationArg = Argument.of(Boolean.class, "disableNotification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_notification"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "disable_notification"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_notification"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "disable_notification"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(disableNotificationArg, disableNotificationArg, disableNotificationArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $replyToMessageIdPropertyRef() {
        Argument replyToMessageIdArg = Argument.of(String.class, "replyToMessageId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_to_message_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_to_message_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_to_message_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_to_message_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replyToMessageIdArg, replyToMessageIdArg, replyToMessageIdArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $replyMarkupPropertyRef() {
        Argument replyMarkupArg = Argument.of(String.class, "replyMarkup", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_markup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_markup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_markup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_markup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replyMarkupArg, replyMarkupArg, replyMarkupArg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $audioPropertyRef() {
        Argument audioArg = Argument.of(String.class, "audio", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(audioArg, audioArg, audioArg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $captionPropertyRef() {
        Argument captionArg = Argument.of(String.class, "caption", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(captionArg, captionArg, captionArg, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $parseModePropertyRef() {
        Argument parseModeArg = Argument.of(String.class, "parseMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parse_mode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parse_mode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parse_mode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parse_mode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parseModeArg, parseModeArg, parseModeArg, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $durationPropertyRef() {
        Argument durationArg = Argument.of(Integer.class, "duration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(durationArg, durationArg, durationArg, 16, 17, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $performerPropertyRef() {
        Argument performerArg = Argument.of(String.class, "performer", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(performerArg, performerArg, performerArg, 18, 19, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $titlePropertyRef() {
        Argument titleArg = Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(titleArg, titleArg, titleArg, 20, 21, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $thumbPropertyRef() {
        Argument thumbArg = Argument.of(String.class, "thumb", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(thumbArg, thumbArg, thumbArg, 22, 23, -1, false, true);
    }

    public $SendAudio$Introspection() {
        super(SendAudio.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((SendAudio)bean).getMethod();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [method] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.chatbots.telegram.api.send.SendAudio");
            case 2:
                return ((SendAudio)bean).getChatId();
            case 3:
                ((SendAudio)bean).setChatId(value);
                return null;
            case 4:
                return ((SendAudio)bean).getDisableNotification();
            case 5:
                ((SendAudio)bean).setDisableNotification((Boolean)value);
                return null;
            case 6:
                return ((SendAudio)bean).getReplyToMessageId();
            case 7:
                ((SendAudio)bean).setReplyToMessageId((String)value);
                return null;
            case 8:
                return ((SendAudio)bean).getReplyMarkup();
            case 9:
                ((SendAudio)bean).setReplyMarkup((String)value);
                return null;
            case 10:
                return ((SendAudio)bean).getAudio();
            case 11:
                ((SendAudio)bean).setAudio((String)value);
                return null;
            case 12:
                return ((SendAudio)bean).getCaption();
            case 13:
                ((SendAudio)bean).setCaption((String)value);
                return null;
            case 14:
                return ((SendAudio)bean).getParseMode();
            case 15:
                ((SendAudio)bean).setParseMode((String)value);
                return null;
            case 16:
                return ((SendAudio)bean).getDuration();
            case 17:
                ((SendAudio)bean).setDuration((Integer)value);
                return null;
            case 18:
                return ((SendAudio)bean).getPerformer();
            case 19:
                ((SendAudio)bean).setPerformer((String)value);
                return null;
            case 20:
                return ((SendAudio)bean).getTitle();
            case 21:
                ((SendAudio)bean).setTitle((String)value);
                return null;
            case 22:
                return ((SendAudio)bean).getThumb();
            case 23:
                ((SendAudio)bean).setThumb((String)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Send.class, "getMethod", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(Send.class, "getChatId", new Class[0]);
            case 3:
                return ReflectionUtils.getRequiredMethod(Send.class, "setChatId", new Class[]{Object.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(Send.class, "getDisableNotification", new Class[0]);
            case 5:
                return ReflectionUtils.getRequiredMethod(Send.class, "setDisableNotification", new Class[]{Boolean.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(Send.class, "getReplyToMessageId", new Class[0]);
            case 7:
                return ReflectionUtils.getRequiredMethod(Send.class, "setReplyToMessageId", new Class[]{String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(Send.class, "getReplyMarkup", new Class[0]);
            case 9:
                return ReflectionUtils.getRequiredMethod(Send.class, "setReplyMarkup", new Class[]{String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(SendAudio.class, "getAudio", new Class[0]);
            case 11:
                return ReflectionUtils.getRequiredMethod(SendAudio.class, "setAudio", new Class[]{String.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(SendAudio.class, "getCaption", new Class[0]);
            case 13:
                return ReflectionUtils.getRequiredMethod(SendAudio.class, "setCaption", new Class[]{String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(SendAudio.class, "getParseMode", new Class[0]);
            case 15:
                return ReflectionUtils.getRequiredMethod(SendAudio.class, "setParseMode", new Class[]{String.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(SendAudio.class, "getDuration", new Class[0]);
            case 17:
                return ReflectionUtils.getRequiredMethod(SendAudio.class, "setDuration", new Class[]{Integer.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(SendAudio.class, "getPerformer", new Class[0]);
            case 19:
                return ReflectionUtils.getRequiredMethod(SendAudio.class, "setPerformer", new Class[]{String.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(SendAudio.class, "getTitle", new Class[0]);
            case 21:
                return ReflectionUtils.getRequiredMethod(SendAudio.class, "setTitle", new Class[]{String.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(SendAudio.class, "getThumb", new Class[0]);
            case 23:
                return ReflectionUtils.getRequiredMethod(SendAudio.class, "setThumb", new Class[]{String.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        String annotationName = annotationType.getName();
        BeanProperty property;
        switch(annotationName) {
            case "jakarta.validation.Constraint":
                if (annotationValue == null) {
                    property = this.getPropertyByIndex(5);
                    return property;
                }

                property = null;
                break;
            default:
                property = null;
        }

        return property;
    }

    public Collection getIndexedProperties(Class annotationType) {
        String annotationName = annotationType.getName();
        Collection properties;
        switch(annotationName) {
            case "jakarta.validation.Constraint":
                properties = this.getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES);
                break;
            default:
                properties = List.of();
        }

        return properties;
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new SendAudio();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new SendAudio();
    }

    public boolean isBuildable() {
        return true;
    }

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

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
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

    private static final AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$methodPropertyRef(), $chatIdPropertyRef(), $disableNotificationPropertyRef(), $replyToMessageIdPropertyRef(), $replyMarkupPropertyRef(), $audioPropertyRef(), $captionPropertyRef(), $parseModePropertyRef(), $durationPropertyRef(), $performerPropertyRef(), $titlePropertyRef(), $thumbPropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
}
