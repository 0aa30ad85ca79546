package io.micronaut.chatbots.telegram.api;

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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * @see InputMediaVideo
 */
@Generated(
    service = "io.micronaut.chatbots.telegram.api.$InputMediaVideo$Introspection"
)
public final class $InputMediaVideo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument TYPE_PROPERTY = Argument.of(
      String.class, "type", new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(

          ),
          "jakarta.annotation.Nonnull",
          Map.of(

          ),
          "jakarta.validation.constraints.NotBlank$List",
          Map.of(
              "value",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "jakarta.validation.constraints.NotBlank",
                      Map.of(

                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "jakarta.validation.Constraint",
          Map.of(
              "validatedBy",
              new AnnotationClassValue[] {

              }
          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "jakarta.validation.Constraint",
          Map.of(
              "validatedBy",
              new AnnotationClassValue[] {

              }
          )
      ),
      Map.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(

          ),
          "jakarta.annotation.Nonnull",
          Map.of(

          ),
          "jakarta.validation.constraints.NotBlank$List",
          Map.of(
              "value",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "jakarta.validation.constraints.NotBlank",
                      Map.of(

                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"
          ),
          "jakarta.validation.Constraint",
          List.of(
              "jakarta.validation.constraints.NotBlank"
          )
      ),
      false,
      false
  ), null
  );

  private static final Argument MEDIA_PROPERTY = Argument.of(
      String.class, "media", new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(

          ),
          "jakarta.annotation.Nonnull",
          Map.of(

          ),
          "jakarta.validation.constraints.NotBlank$List",
          Map.of(
              "value",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "jakarta.validation.constraints.NotBlank",
                      Map.of(

                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "jakarta.validation.Constraint",
          Map.of(
              "validatedBy",
              new AnnotationClassValue[] {

              }
          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "jakarta.validation.Constraint",
          Map.of(
              "validatedBy",
              new AnnotationClassValue[] {

              }
          )
      ),
      Map.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(

          ),
          "jakarta.annotation.Nonnull",
          Map.of(

          ),
          "jakarta.validation.constraints.NotBlank$List",
          Map.of(
              "value",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "jakarta.validation.constraints.NotBlank",
                      Map.of(

                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"
          ),
          "jakarta.validation.Constraint",
          List.of(
              "jakarta.validation.constraints.NotBlank"
          )
      ),
      false,
      false
  ), null
  );

  private static final Argument CAPTION_PROPERTY = Argument.of(
      String.class, "caption", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(

      ),
      Map.of(

      ),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(

      ),
      false,
      false
  ), null
  );

  private static final Argument PARSE_MODE_PROPERTY = Argument.of(
      String.class, "parseMode", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "parse_mode"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "property",
              "parse_mode"
          ),
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "parse_mode"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "property",
              "parse_mode"
          ),
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
  ), null
  );

  private static final Argument CAPTION_ENTITIES_PROPERTY = Argument.of(
      List.class, "captionEntities", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "caption_entities"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "property",
              "caption_entities"
          ),
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "caption_entities"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "property",
              "caption_entities"
          ),
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
  ), new Argument[] {
      Argument.of(MessageEntity.class, "E")
  }
  );

  private static final Argument THUMB_PROPERTY = Argument.of(
      String.class, "thumb", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(

      ),
      Map.of(

      ),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(

      ),
      false,
      false
  ), null
  );

  private static final Argument DISABLE_CONTENT_TYPE_DETECTION_PROPERTY = Argument.of(
      Boolean.class, "disableContentTypeDetection", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "disable_content_type_detection"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "property",
              "disable_content_type_detection"
          ),
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "disable_content_type_detection"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "property",
              "disable_content_type_detection"
          ),
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
  ), null
  );

  private static final Argument WIDTH_PROPERTY = Argument.of(
      Integer.class, "width", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(

      ),
      Map.of(

      ),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(

      ),
      false,
      false
  ), null
  );

  private static final Argument HEIGHT_PROPERTY = Argument.of(
      Integer.class, "height", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(

      ),
      Map.of(

      ),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(

      ),
      false,
      false
  ), null
  );

  private static final Argument DURATION_PROPERTY = Argument.of(
      Integer.class, "duration", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(

      ),
      Map.of(

      ),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(

      ),
      false,
      false
  ), null
  );

  private static final Argument SUPPORTS_STREAMING_PROPERTY = Argument.of(
      Boolean.class, "supportsStreaming", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "supports_streaming"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "property",
              "supports_streaming"
          ),
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "supports_streaming"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "property",
              "supports_streaming"
          ),
          "jakarta.annotation.Nullable",
          Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
  ), null
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      typePropertyRef(),
      mediaPropertyRef(),
      captionPropertyRef(),
      parseModePropertyRef(),
      captionEntitiesPropertyRef(),
      thumbPropertyRef(),
      disableContentTypeDetectionPropertyRef(),
      widthPropertyRef(),
      heightPropertyRef(),
      durationPropertyRef(),
      supportsStreamingPropertyRef()
  };

  private static final int[] CONSTRAINT_INDEXES = {
      0,
      1
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "indexed",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of(
                          "annotation",
                          new AnnotationClassValue[] {
                              loadConstraintClassValue()
                          }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of(
                          "annotation",
                          new AnnotationClassValue[] {
                              loadValidClassValue()
                          }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(

          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(

          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(

          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(

          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(

          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "indexed",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of(
                          "annotation",
                          new AnnotationClassValue[] {
                              loadConstraintClassValue()
                          }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of(
                          "annotation",
                          new AnnotationClassValue[] {
                              loadValidClassValue()
                          }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(

          )
      ),
      Map.of(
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
          List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClassValue(),
        Map.of(
            "naming",
            loadIdentityStrategyClassValue(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClassValue(),
        Map.of(
            "naming",
            loadIdentityStrategyClassValue(),
            "using",
            loadSerializerClassValue(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClassValue(),
        Map.of(
            "naming",
            loadIdentityStrategyClassValue(),
            "using",
            loadDeserializerClassValue(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotBlankClassValue(),
        Map.of(
            "groups",
            new AnnotationClassValue[] {

            },
            "message",
            "{jakarta.validation.constraints.NotBlank.message}",
            "payload",
            new AnnotationClassValue[] {

            }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        TYPE_PROPERTY, TYPE_PROPERTY, TYPE_PROPERTY,
        0, 1,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef mediaPropertyRef() {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        MEDIA_PROPERTY, MEDIA_PROPERTY, MEDIA_PROPERTY,
        2, 3,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef captionPropertyRef() {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        CAPTION_PROPERTY, CAPTION_PROPERTY, CAPTION_PROPERTY,
        4, 5,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef parseModePropertyRef() {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        PARSE_MODE_PROPERTY, PARSE_MODE_PROPERTY, PARSE_MODE_PROPERTY,
        6, 7,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef captionEntitiesPropertyRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        CAPTION_ENTITIES_PROPERTY, CAPTION_ENTITIES_PROPERTY, CAPTION_ENTITIES_PROPERTY,
        8, 9,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef thumbPropertyRef() {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        THUMB_PROPERTY, THUMB_PROPERTY, THUMB_PROPERTY,
        10, 11,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef disableContentTypeDetectionPropertyRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        DISABLE_CONTENT_TYPE_DETECTION_PROPERTY, DISABLE_CONTENT_TYPE_DETECTION_PROPERTY, DISABLE_CONTENT_TYPE_DETECTION_PROPERTY,
        12, 13,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef widthPropertyRef() {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        WIDTH_PROPERTY, WIDTH_PROPERTY, WIDTH_PROPERTY,
        14, 15,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef heightPropertyRef() {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        HEIGHT_PROPERTY, HEIGHT_PROPERTY, HEIGHT_PROPERTY,
        16, 17,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef durationPropertyRef() {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        DURATION_PROPERTY, DURATION_PROPERTY, DURATION_PROPERTY,
        18, 19,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef supportsStreamingPropertyRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        SUPPORTS_STREAMING_PROPERTY, SUPPORTS_STREAMING_PROPERTY, SUPPORTS_STREAMING_PROPERTY,
        20, 21,
        -1,
        false,
        true
    );
  }

  public $InputMediaVideo$Introspection() {
    super(InputMediaVideo.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:
        return ((InputMediaVideo)bean).getType();
      case 1:
        ((InputMediaVideo)bean).setType((String) arg);
        return null;
      case 2:
        return ((InputMediaVideo)bean).getMedia();
      case 3:
        ((InputMediaVideo)bean).setMedia((String) arg);
        return null;
      case 4:
        return ((InputMediaVideo)bean).getCaption();
      case 5:
        ((InputMediaVideo)bean).setCaption((String) arg);
        return null;
      case 6:
        return ((InputMediaVideo)bean).getParseMode();
      case 7:
        ((InputMediaVideo)bean).setParseMode((String) arg);
        return null;
      case 8:
        return ((InputMediaVideo)bean).getCaptionEntities();
      case 9:
        ((InputMediaVideo)bean).setCaptionEntities((List) arg);
        return null;
      case 10:
        return ((InputMediaVideo)bean).getThumb();
      case 11:
        ((InputMediaVideo)bean).setThumb((String) arg);
        return null;
      case 12:
        return ((InputMediaVideo)bean).getDisableContentTypeDetection();
      case 13:
        ((InputMediaVideo)bean).setDisableContentTypeDetection((Boolean) arg);
        return null;
      case 14:
        return ((InputMediaVideo)bean).getWidth();
      case 15:
        ((InputMediaVideo)bean).setWidth((Integer) arg);
        return null;
      case 16:
        return ((InputMediaVideo)bean).getHeight();
      case 17:
        ((InputMediaVideo)bean).setHeight((Integer) arg);
        return null;
      case 18:
        return ((InputMediaVideo)bean).getDuration();
      case 19:
        ((InputMediaVideo)bean).setDuration((Integer) arg);
        return null;
      case 20:
        return ((InputMediaVideo)bean).getSupportsStreaming();
      case 21:
        ((InputMediaVideo)bean).setSupportsStreaming((Boolean) arg);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(InputMedia.class, "getType");
        case 1: return ReflectionUtils.getRequiredMethod(InputMedia.class, "setType", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(InputMedia.class, "getMedia");
        case 3: return ReflectionUtils.getRequiredMethod(InputMedia.class, "setMedia", String.class);
        case 4: return ReflectionUtils.getRequiredMethod(InputMedia.class, "getCaption");
        case 5: return ReflectionUtils.getRequiredMethod(InputMedia.class, "setCaption", String.class);
        case 6: return ReflectionUtils.getRequiredMethod(InputMedia.class, "getParseMode");
        case 7: return ReflectionUtils.getRequiredMethod(InputMedia.class, "setParseMode", String.class);
        case 8: return ReflectionUtils.getRequiredMethod(InputMedia.class, "getCaptionEntities");
        case 9: return ReflectionUtils.getRequiredMethod(InputMedia.class, "setCaptionEntities", List.class);
        case 10: return ReflectionUtils.getRequiredMethod(InputMediaDocument.class, "getThumb");
        case 11: return ReflectionUtils.getRequiredMethod(InputMediaDocument.class, "setThumb", String.class);
        case 12: return ReflectionUtils.getRequiredMethod(InputMediaDocument.class, "getDisableContentTypeDetection");
        case 13: return ReflectionUtils.getRequiredMethod(InputMediaDocument.class, "setDisableContentTypeDetection", Boolean.class);
        case 14: return ReflectionUtils.getRequiredMethod(InputMediaVideo.class, "getWidth");
        case 15: return ReflectionUtils.getRequiredMethod(InputMediaVideo.class, "setWidth", Integer.class);
        case 16: return ReflectionUtils.getRequiredMethod(InputMediaVideo.class, "getHeight");
        case 17: return ReflectionUtils.getRequiredMethod(InputMediaVideo.class, "setHeight", Integer.class);
        case 18: return ReflectionUtils.getRequiredMethod(InputMediaVideo.class, "getDuration");
        case 19: return ReflectionUtils.getRequiredMethod(InputMediaVideo.class, "setDuration", Integer.class);
        case 20: return ReflectionUtils.getRequiredMethod(InputMediaVideo.class, "getSupportsStreaming");
        case 21: return ReflectionUtils.getRequiredMethod(InputMediaVideo.class, "setSupportsStreaming", Boolean.class);
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String member) {
    String annotationName = annotation.getName();
    switch (annotationName) {

        case "jakarta.validation.Constraint": {
            if (member == null) {
              return getPropertyByIndex(1);
            }
          break;
        }
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    String annotationName = annotation.getName();
    return switch (annotationName) {
        case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        default -> List.of();
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new InputMediaVideo();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    InputMediaVideo msg = new InputMediaVideo();
    return msg;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadNotBlankClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
