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

import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.chatbots.telegram.api.$InputMediaAnimation$Introspection")
public final class $InputMediaAnimation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final int[] CONSTRAINT_INDEXES_0;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $initType0() {
    Argument typeArg = Argument.of(String.class, "type",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
        Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
        Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull",
        Map.of(), "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, typeArg, 0, 1, -1, false,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $initMedia1() {
    Argument mediaArg = Argument.of(String.class, "media",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
        Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
        Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull",
        Map.of(), "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mediaArg, mediaArg, mediaArg, 2, 3, -1, false,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $initCaption2() {
    Argument captionArg = Argument.of(String.class, "caption",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(captionArg, captionArg, captionArg, 4, 5, -1,
        false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $initParseMode3() {
    Argument parseModeArg = Argument.of(String.class, "parseMode",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "parse_mode"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "parse_mode"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parse_mode"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parse_mode"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parseModeArg, parseModeArg, parseModeArg, 6,
        7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $initCaptionEntities4() {
    Argument captionEntitiesArg = Argument.of(List.class, "captionEntities",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "caption_entities"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "caption_entities"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "caption_entities"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "caption_entities"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        new Argument[] {Argument.of(MessageEntity.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(captionEntitiesArg, captionEntitiesArg,
        captionEntitiesArg, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $initThumb5() {
    Argument thumbArg = Argument.of(String.class, "thumb",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(thumbArg, thumbArg, thumbArg, 10, 11, -1,
        false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $initDisableContentTypeDetection6(
      ) {
    Argument disableContentTypeDetectionArg = Argument.of(Boolean.class, "disableContentTypeDetection",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "disable_content_type_detection"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "disable_content_type_detection"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "disable_content_type_detection"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "disable_content_type_detection"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(disableContentTypeDetectionArg,
        disableContentTypeDetectionArg, disableContentTypeDetectionArg, 12, 13, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $initWidth7() {
    Argument widthArg = Argument.of(Integer.class, "width",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(widthArg, widthArg, widthArg, 14, 15, -1,
        false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $initHeight8() {
    Argument heightArg = Argument.of(Integer.class, "height",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(heightArg, heightArg, heightArg, 16, 17, -1,
        false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $initDuration9() {
    Argument durationArg = Argument.of(Integer.class, "duration",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(durationArg, durationArg, durationArg, 18, 19,
        -1, false, true);
  }

  // Even indexes read a property, the following odd index writes it.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((InputMediaAnimation) target).getType();
      }

      case 1: {
        ((InputMediaAnimation) target).setType((String) value);
        return null;
      }

      case 2: {
        return ((InputMediaAnimation) target).getMedia();
      }

      case 3: {
        ((InputMediaAnimation) target).setMedia((String) value);
        return null;
      }

      case 4: {
        return ((InputMediaAnimation) target).getCaption();
      }

      case 5: {
        ((InputMediaAnimation) target).setCaption((String) value);
        return null;
      }

      case 6: {
        return ((InputMediaAnimation) target).getParseMode();
      }

      case 7: {
        ((InputMediaAnimation) target).setParseMode((String) value);
        return null;
      }

      case 8: {
        return ((InputMediaAnimation) target).getCaptionEntities();
      }

      case 9: {
        ((InputMediaAnimation) target).setCaptionEntities((List<MessageEntity>) value);
        return null;
      }

      case 10: {
        return ((InputMediaAnimation) target).getThumb();
      }

      case 11: {
        ((InputMediaAnimation) target).setThumb((String) value);
        return null;
      }

      case 12: {
        return ((InputMediaAnimation) target).getDisableContentTypeDetection();
      }

      case 13: {
        ((InputMediaAnimation) target).setDisableContentTypeDetection((Boolean) value);
        return null;
      }

      case 14: {
        return ((InputMediaAnimation) target).getWidth();
      }

      case 15: {
        ((InputMediaAnimation) target).setWidth((Integer) value);
        return null;
      }

      case 16: {
        return ((InputMediaAnimation) target).getHeight();
      }

      case 17: {
        ((InputMediaAnimation) target).setHeight((Integer) value);
        return null;
      }

      case 18: {
        return ((InputMediaAnimation) target).getDuration();
      }

      case 19: {
        ((InputMediaAnimation) target).setDuration((Integer) value);
        return null;
      }

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(InputMedia.class, "getType");
      }

      case 1: {
        return ReflectionUtils.getRequiredMethod(InputMedia.class, "setType", String.class);
      }

      case 2: {
        return ReflectionUtils.getRequiredMethod(InputMedia.class, "getMedia");
      }

      case 3: {
        return ReflectionUtils.getRequiredMethod(InputMedia.class, "setMedia", String.class);
      }

      case 4: {
        return ReflectionUtils.getRequiredMethod(InputMedia.class, "getCaption");
      }

      case 5: {
        return ReflectionUtils.getRequiredMethod(InputMedia.class, "setCaption", String.class);
      }

      case 6: {
        return ReflectionUtils.getRequiredMethod(InputMedia.class, "getParseMode");
      }

      case 7: {
        return ReflectionUtils.getRequiredMethod(InputMedia.class, "setParseMode", String.class);
      }

      case 8: {
        return ReflectionUtils.getRequiredMethod(InputMedia.class, "getCaptionEntities");
      }

      case 9: {
        return ReflectionUtils.getRequiredMethod(InputMedia.class, "setCaptionEntities", List.class);
      }

      case 10: {
        return ReflectionUtils.getRequiredMethod(InputMediaDocument.class, "getThumb");
      }

      case 11: {
        return ReflectionUtils.getRequiredMethod(InputMediaDocument.class, "setThumb", String.class);
      }

      case 12: {
        return ReflectionUtils.getRequiredMethod(InputMediaDocument.class, "getDisableContentTypeDetection");
      }

      case 13: {
        return ReflectionUtils.getRequiredMethod(InputMediaDocument.class, "setDisableContentTypeDetection", Boolean.class);
      }

      case 14: {
        return ReflectionUtils.getRequiredMethod(InputMediaAnimation.class, "getWidth");
      }

      case 15: {
        return ReflectionUtils.getRequiredMethod(InputMediaAnimation.class, "setWidth", Integer.class);
      }

      case 16: {
        return ReflectionUtils.getRequiredMethod(InputMediaAnimation.class, "getHeight");
      }

      case 17: {
        return ReflectionUtils.getRequiredMethod(InputMediaAnimation.class, "setHeight", Integer.class);
      }

      case 18: {
        return ReflectionUtils.getRequiredMethod(InputMediaAnimation.class, "getDuration");
      }

      case 19: {
        return ReflectionUtils.getRequiredMethod(InputMediaAnimation.class, "setDuration", Integer.class);
      }

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint": {
        if(annotationValue == null) 
          return this.getPropertyByIndex(1);
      }
    }
    return null;
  }

  @Override()
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES_0);
      default: return List.of();
    }
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  public Object instantiate() {
    return new InputMediaAnimation();
  }

  @Override()
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new InputMediaAnimation();
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the class name when the class is not on the classpath.
  private static AnnotationClassValue $serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue $identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue $serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue $serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue $serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue $deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue $deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue $notBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static AnnotationClassValue $constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static AnnotationClassValue $jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue $jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue $validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    CONSTRAINT_INDEXES_0 = new int[] {
      0,
      1,
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("indexed",
        new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[] {$constraintClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[] {$validClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable",
        Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("indexed",
        new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[] {$constraintClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[] {$validClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable",
        Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $initType0(),
      $initMedia1(),
      $initCaption2(),
      $initParseMode3(),
      $initCaptionEntities4(),
      $initThumb5(),
      $initDisableContentTypeDetection6(),
      $initWidth7(),
      $initHeight8(),
      $initDuration9(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClassValue(),
        Map.of("naming", $identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($serializableClassValue(),
        Map.of("naming", $identityStrategyClassValue(), "using", $serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($deserializableClassValue(),
        Map.of("naming", $identityStrategyClassValue(), "using", $deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($notBlankClassValue(),
        Map.of("groups", new AnnotationClassValue[0], "message",
        "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank",
        "jakarta.validation.constraints.NotBlank$List"));
  }

  public $InputMediaAnimation$Introspection() {
    super(InputMediaAnimation.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
}
