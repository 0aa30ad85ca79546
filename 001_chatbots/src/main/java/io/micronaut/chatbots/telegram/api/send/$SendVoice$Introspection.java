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

@Generated(
   service = "io.micronaut.chatbots.telegram.api.send.$SendVoice$Introspection"
)
public final class $SendVoice$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;
   private static final int[] $CONSTRAINT_INDEX;
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "indexed",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of(
                     "annotation", new AnnotationClassValue[]{loadConstraintClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of(
                     "annotation", new AnnotationClassValue[]{loadValidClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "io.micronaut.serde.annotation.Serdeable",
         Map.of()
      ),
      Map.of(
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
      ),
      Map.of(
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
      ),
      Map.of(
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "indexed",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of(
                     "annotation", new AnnotationClassValue[]{loadConstraintClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of(
                     "annotation", new AnnotationClassValue[]{loadValidClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "io.micronaut.serde.annotation.Serdeable",
         Map.of()
      ),
      Map.of(
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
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

   // Even indices read a property, odd indices write it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((SendVoice)bean).getMethod();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [method] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.chatbots.telegram.api.send.SendVoice"
            );
         case 2:
            return ((SendVoice)bean).getChatId();
         case 3:
            ((SendVoice)bean).setChatId(value);
            return null;
         case 4:
            return ((SendVoice)bean).getDisableNotification();
         case 5:
            ((SendVoice)bean).setDisableNotification((Boolean)value);
            return null;
         case 6:
            return ((SendVoice)bean).getReplyToMessageId();
         case 7:
            ((SendVoice)bean).setReplyToMessageId((String)value);
            return null;
         case 8:
            return ((SendVoice)bean).getReplyMarkup();
         case 9:
            ((SendVoice)bean).setReplyMarkup((String)value);
            return null;
         case 10:
            return ((SendVoice)bean).getParseMode();
         case 11:
            ((SendVoice)bean).setParseMode((String)value);
            return null;
         case 12:
            return ((SendVoice)bean).getCaption();
         case 13:
            ((SendVoice)bean).setCaption((String)value);
            return null;
         case 14:
            return ((SendVoice)bean).getVoice();
         case 15:
            ((SendVoice)bean).setVoice((String)value);
            return null;
         case 16:
            return ((SendVoice)bean).getDuration();
         case 17:
            ((SendVoice)bean).setDuration((Integer)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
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
            return ReflectionUtils.getRequiredMethod(SendText.class, "getParseMode");
         case 11:
            return ReflectionUtils.getRequiredMethod(SendText.class, "setParseMode", String.class);
         case 12:
            return ReflectionUtils.getRequiredMethod(SendCaption.class, "getCaption");
         case 13:
            return ReflectionUtils.getRequiredMethod(SendCaption.class, "setCaption", String.class);
         case 14:
            return ReflectionUtils.getRequiredMethod(SendVoice.class, "getVoice");
         case 15:
            return ReflectionUtils.getRequiredMethod(SendVoice.class, "setVoice", String.class);
         case 16:
            return ReflectionUtils.getRequiredMethod(SendVoice.class, "getDuration");
         case 17:
            return ReflectionUtils.getRequiredMethod(SendVoice.class, "setDuration", Integer.class);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      String annotationName = annotationType.getName();
      switch (annotationName) {
         case "jakarta.validation.Constraint":
            if (annotationValue == null) {
               return this.getPropertyByIndex(7);
            }
         default:
            return null;
      }
   }

   public Collection getIndexedProperties(Class annotationType) {
      String annotationName = annotationType.getName();
      return (Collection)(switch(annotationName.hashCode()) {
         case -1949271018 -> annotationName.equals("jakarta.validation.Constraint")?this.getBeanPropertiesIndexedSubset($CONSTRAINT_INDEX):List.of();
         default -> List.of();
      });
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new SendVoice();
   }

   protected Object instantiateInternal(Object[] args) {
      return new SendVoice();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_0() {
      Argument methodArg = Argument.of(
         String.class,
         "method",
         new DefaultAnnotationMetadata(
                 Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(methodArg, methodArg, (Argument)null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_1() {
      Argument chatIdArg = Argument.of(
         Object.class,
         "chatId",
         new DefaultAnnotationMetadata(
                 Map.of(
                         "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chat_id"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "chat_id"),
                         "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                         "jakarta.annotation.Nonnull", Map.of(),
                         "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                 ),
                 Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                         "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                 ),
                 Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                         "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                 ),
                 Map.of(
                         "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chat_id"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "chat_id"),
                         "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                         "jakarta.annotation.Nonnull", Map.of(),
                         "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                 ),
                 Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                 ),
                 false,
                 false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(chatIdArg, chatIdArg, chatIdArg, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_2() {
      Argument disableNotificationArg = Argument.of(
         Boolean.class,
         "disableNotification",
         new DefaultAnnotationMetadata(
                 Map.of(
                         "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_notification"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "disable_notification"),
                         "jakarta.annotation.Nullable", Map.of()
                 ),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of(
                         "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_notification"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "disable_notification"),
                         "jakarta.annotation.Nullable", Map.of()
                 ),
                 Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                 ),
                 false,
                 false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(disableNotificationArg, disableNotificationArg, disableNotificationArg, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_3() {
      Argument replyToMessageIdArg = Argument.of(
         String.class,
         "replyToMessageId",
         new DefaultAnnotationMetadata(
                 Map.of(
                         "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_to_message_id"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_to_message_id"),
                         "jakarta.annotation.Nullable", Map.of()
                 ),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of(
                         "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_to_message_id"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_to_message_id"),
                         "jakarta.annotation.Nullable", Map.of()
                 ),
                 Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                 ),
                 false,
                 false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replyToMessageIdArg, replyToMessageIdArg, replyToMessageIdArg, 6, 7, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_4() {
      Argument replyMarkupArg = Argument.of(
         String.class,
         "replyMarkup",
         new DefaultAnnotationMetadata(
                 Map.of(
                         "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_markup"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_markup"),
                         "jakarta.annotation.Nullable", Map.of()
                 ),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of(
                         "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reply_markup"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reply_markup"),
                         "jakarta.annotation.Nullable", Map.of()
                 ),
                 Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                 ),
                 false,
                 false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replyMarkupArg, replyMarkupArg, replyMarkupArg, 8, 9, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_5() {
      Argument parseModeArg = Argument.of(
         String.class,
         "parseMode",
         new DefaultAnnotationMetadata(
                 Map.of(
                         "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parse_mode"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parse_mode"),
                         "jakarta.annotation.Nullable", Map.of()
                 ),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of(
                         "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parse_mode"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parse_mode"),
                         "jakarta.annotation.Nullable", Map.of()
                 ),
                 Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                 ),
                 false,
                 false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parseModeArg, parseModeArg, parseModeArg, 10, 11, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_6() {
      Argument captionArg = Argument.of(
         String.class,
         "caption",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(captionArg, captionArg, captionArg, 12, 13, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_7() {
      Argument voiceArg = Argument.of(
         String.class,
         "voice",
         new DefaultAnnotationMetadata(
                 Map.of(
                   "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                   "jakarta.annotation.Nonnull", Map.of(),
                   "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                 ),
                 Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                 Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                 Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                 Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                 false,
                 false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(voiceArg, voiceArg, voiceArg, 14, 15, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_8() {
      Argument durationArg = Argument.of(
         Integer.class, "duration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(durationArg, durationArg, durationArg, 16, 17, -1, false, true);
   }

   public $SendVoice$Introspection() {
      super(SendVoice.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
   }

   private static final AnnotationClassValue loadSerdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue loadIdentityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue loadSerializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue loadDeserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue loadNotNullClassValue() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue loadConstraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue loadJsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadNotBlankClassValue() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   private static final AnnotationClassValue loadValidClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static {
      $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         $PROPERTY_0(), $PROPERTY_1(), $PROPERTY_2(), $PROPERTY_3(), $PROPERTY_4(), $PROPERTY_5(), $PROPERTY_6(), $PROPERTY_7(), $PROPERTY_8()
      };
      $CONSTRAINT_INDEX = new int[]{1, 7};
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerdeableClassValue(),
         Map.of("naming", loadIdentityStrategyClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerdeableSerializableClassValue(),
         Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerdeableDeserializableClassValue(),
         Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadNotNullClassValue(),
         Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadJsonPropertyClassValue(),
         Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadNotBlankClassValue(),
         Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0])
      );
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         Map.of(
            "jakarta.validation.constraints.NotBlank",
            "jakarta.validation.constraints.NotBlank$List",
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
         )
      );
   }
}
