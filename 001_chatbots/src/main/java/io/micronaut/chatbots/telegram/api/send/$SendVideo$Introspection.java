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
 * @see io.micronaut.chatbots.telegram.api.send.SendVideo
 */
@Generated(
    service = "io.micronaut.chatbots.telegram.api.send.\u0024SendVideo\u0024Introspection"
)
public final class $SendVideo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES;

  private static final int[] CONSTRAINT_INDEXES = new int[] {1, 7};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
      false, false);

  static {
    PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyMethodMetadata(), propertyChatIdMetadata(), propertyDisableNotificationMetadata(), propertyReplyToMessageIdMetadata(), propertyReplyMarkupMetadata(), propertyParseModeMetadata(), propertyCaptionMetadata(), propertyVideoMetadata(), propertyDurationMetadata(), propertyWidthMetadata(), propertyHeightMetadata(), propertyThumbMetadata(), propertySupportsStreamingMetadata()};

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));

    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {}));

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMethodMetadata() {
    final Argument methodArg = Argument.of(String.class, "method", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(methodArg, methodArg, null, 0, -1, 1, true, false);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyChatIdMetadata() {
    final Argument chatIdArg = Argument.of(Object.class, "chatId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chat_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "chat_id"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chat_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "chat_id"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(chatIdArg, chatIdArg, chatIdArg, 2, 3, -1, false, true);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisableNotificationMetadata(
      ) {
    final Argument disableNotificationArg = Argument.of(Boolean.class, "disableNotification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_notification"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "disable_notification"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_notification"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "disable_notification"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(disableNotificationArg, disableNotificationArg, disableNotificationArg, 4, 5, -1, false, true);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReplyToMessageIdMetadata(
      ) {
    final Argument replyToMessageIdArg = Argument.of(String.class, "replyToMessageId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_to_message_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_to_message_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_to_message_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_to_message_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replyToMessageIdArg, replyToMessageIdArg, replyToMessageIdArg, 6, 7, -1, false, true);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReplyMarkupMetadata() {
    final Argument replyMarkupArg = Argument.of(String.class, "replyMarkup", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_markup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_markup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_markup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_markup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replyMarkupArg, replyMarkupArg, replyMarkupArg, 8, 9, -1, false, true);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParseModeMetadata() {
    final Argument parseModeArg = Argument.of(String.class, "parseMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parse_mode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parse_mode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parse_mode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parse_mode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parseModeArg, parseModeArg, parseModeArg, 10, 11, -1, false, true);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCaptionMetadata() {
    final Argument captionArg = Argument.of(String.class, "caption", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(captionArg, captionArg, captionArg, 12, 13, -1, false, true);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVideoMetadata() {
    final Argument videoArg = Argument.of(String.class, "video", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(videoArg, videoArg, videoArg, 14, 15, -1, false, true);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDurationMetadata() {
    final Argument durationArg = Argument.of(Integer.class, "duration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(durationArg, durationArg, durationArg, 16, 17, -1, false, true);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWidthMetadata() {
    final Argument widthArg = Argument.of(Integer.class, "width", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(widthArg, widthArg, widthArg, 18, 19, -1, false, true);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHeightMetadata() {
    final Argument heightArg = Argument.of(Integer.class, "height", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(heightArg, heightArg, heightArg, 20, 21, -1, false, true);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyThumbMetadata() {
    final Argument thumbArg = Argument.of(String.class, "thumb", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(thumbArg, thumbArg, thumbArg, 22, 23, -1, false, true);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySupportsStreamingMetadata(
      ) {
    final Argument supportsStreamingArg = Argument.of(Boolean.class, "supportsStreaming", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supports_streaming"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supports_streaming"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supports_streaming"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supports_streaming"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(supportsStreamingArg, supportsStreamingArg, supportsStreamingArg, 24, 25, -1, false, true);
  }

  /**
   * Default constructor.
   */
  public $SendVideo$Introspection() {
    super(SendVideo.class, $ANNOTATION_METADATA, null, null, PROPERTY_REFERENCES, null);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatchOne(int index, Object instance, Object argument) {
    switch (index) {
      case 0: {
        return ((SendVideo) instance).getMethod();
      }

      case 1: {
        throw new UnsupportedOperationException("Cannot mutate property [method] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.chatbots.telegram.api.send.SendVideo");
      }

      case 2: {
        return ((SendVideo) instance).getChatId();
      }

      case 3: {
        ((SendVideo) instance).setChatId(argument);
        return null;
      }

      case 4: {
        return ((SendVideo) instance).getDisableNotification();
      }

      case 5: {
        ((SendVideo) instance).setDisableNotification((Boolean) argument);
        return null;
      }

      case 6: {
        return ((SendVideo) instance).getReplyToMessageId();
      }

      case 7: {
        ((SendVideo) instance).setReplyToMessageId((String) argument);
        return null;
      }

      case 8: {
        return ((SendVideo) instance).getReplyMarkup();
      }

      case 9: {
        ((SendVideo) instance).setReplyMarkup((String) argument);
        return null;
      }

      case 10: {
        return ((SendVideo) instance).getParseMode();
      }

      case 11: {
        ((SendVideo) instance).setParseMode((String) argument);
        return null;
      }

      case 12: {
        return ((SendVideo) instance).getCaption();
      }

      case 13: {
        ((SendVideo) instance).setCaption((String) argument);
        return null;
      }

      case 14: {
        return ((SendVideo) instance).getVideo();
      }

      case 15: {
        ((SendVideo) instance).setVideo((String) argument);
        return null;
      }

      case 16: {
        return ((SendVideo) instance).getDuration();
      }

      case 17: {
        ((SendVideo) instance).setDuration((Integer) argument);
        return null;
      }

      case 18: {
        return ((SendVideo) instance).getWidth();
      }

      case 19: {
        ((SendVideo) instance).setWidth((Integer) argument);
        return null;
      }

      case 20: {
        return ((SendVideo) instance).getHeight();
      }

      case 21: {
        ((SendVideo) instance).setHeight((Integer) argument);
        return null;
      }

      case 22: {
        return ((SendVideo) instance).getThumb();
      }

      case 23: {
        ((SendVideo) instance).setThumb((String) argument);
        return null;
      }

      case 24: {
        return ((SendVideo) instance).getSupportsStreaming();
      }

      case 25: {
        ((SendVideo) instance).setSupportsStreaming((Boolean) argument);
        return null;
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(Send.class, "getMethod");
      }

      case 2: {
        return ReflectionUtils.getRequiredMethod(Send.class, "getChatId");
      }

      case 3: {
        return ReflectionUtils.getRequiredMethod(Send.class, "setChatId", Object.class);
      }

      case 4: {
        return ReflectionUtils.getRequiredMethod(Send.class, "getDisableNotification");
      }

      case 5: {
        return ReflectionUtils.getRequiredMethod(Send.class, "setDisableNotification", Boolean.class);
      }

      case 6: {
        return ReflectionUtils.getRequiredMethod(Send.class, "getReplyToMessageId");
      }

      case 7: {
        return ReflectionUtils.getRequiredMethod(Send.class, "setReplyToMessageId", String.class);
      }

      case 8: {
        return ReflectionUtils.getRequiredMethod(Send.class, "getReplyMarkup");
      }

      case 9: {
        return ReflectionUtils.getRequiredMethod(Send.class, "setReplyMarkup", String.class);
      }

      case 10: {
        return ReflectionUtils.getRequiredMethod(SendText.class, "getParseMode");
      }

      case 11: {
        return ReflectionUtils.getRequiredMethod(SendText.class, "setParseMode", String.class);
      }

      case 12: {
        return ReflectionUtils.getRequiredMethod(SendCaption.class, "getCaption");
      }

      case 13: {
        return ReflectionUtils.getRequiredMethod(SendCaption.class, "setCaption", String.class);
      }

      case 14: {
        return ReflectionUtils.getRequiredMethod(SendVideo.class, "getVideo");
      }

      case 15: {
        return ReflectionUtils.getRequiredMethod(SendVideo.class, "setVideo", String.class);
      }

      case 16: {
        return ReflectionUtils.getRequiredMethod(SendVideo.class, "getDuration");
      }

      case 17: {
        return ReflectionUtils.getRequiredMethod(SendVideo.class, "setDuration", Integer.class);
      }

      case 18: {
        return ReflectionUtils.getRequiredMethod(SendVideo.class, "getWidth");
      }

      case 19: {
        return ReflectionUtils.getRequiredMethod(SendVideo.class, "setWidth", Integer.class);
      }

      case 20: {
        return ReflectionUtils.getRequiredMethod(SendVideo.class, "getHeight");
      }

      case 21: {
        return ReflectionUtils.getRequiredMethod(SendVideo.class, "setHeight", Integer.class);
      }

      case 22: {
        return ReflectionUtils.getRequiredMethod(SendVideo.class, "getThumb");
      }

      case 23: {
        return ReflectionUtils.getRequiredMethod(SendVideo.class, "setThumb", String.class);
      }

      case 24: {
        return ReflectionUtils.getRequiredMethod(SendVideo.class, "getSupportsStreaming");
      }

      case 25: {
        return ReflectionUtils.getRequiredMethod(SendVideo.class, "setSupportsStreaming", Boolean.class);
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint": {
        if (annotationValue == null) {
          return getPropertyByIndex(7);
        }

      }
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint": {
        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
      }
    }
    return List.of();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the bean.
   *
   * @return The bean
   */
  @Override
  public Object instantiate() {
    return new SendVideo();
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new SendVideo();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue<?> serdeableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue<?> identityStrategyClassValue(
      ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> serdeableSerializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue<?> serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue<?> serdeableDeserializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue<?> deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue<?> notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue<?> constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue<?> jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue<?> jacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> notBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue<?> validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
