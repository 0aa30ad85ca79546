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

@Generated(
   service = "io.micronaut.chatbots.telegram.api.$WebAppData$Introspection"
)
public final class $WebAppData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] CONSTRAINT_PROPERTY_INDEXES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDataPropertyRef() {
      Argument dataArg = Argument.of(String.class, "data", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataArg, dataArg, dataArg, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createButtonTextPropertyRef() {
      Argument buttonTextArg = Argument.of(String.class, "buttonText", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "button_text"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "button_text"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "button_text"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "button_text"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buttonTextArg, buttonTextArg, buttonTextArg, 2, 3, -1, false, true);
   }

   public $WebAppData$Introspection() {
      super(WebAppData.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
         case 0:
            return ((WebAppData)bean).getData();
         case 1:
            ((WebAppData)bean).setData((String)value);
            return null;
         case 2:
            return ((WebAppData)bean).getButtonText();
         case 3:
            ((WebAppData)bean).setButtonText((String)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(WebAppData.class, "getData");
         case 1:
            return ReflectionUtils.getRequiredMethod(WebAppData.class, "setData", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(WebAppData.class, "getButtonText");
         case 3:
            return ReflectionUtils.getRequiredMethod(WebAppData.class, "setButtonText", String.class);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public BeanProperty findIndexedProperty(Class annotationType, String value) {
      String javaLangStringName = annotationType.getName();
      switch(javaLangStringName) {
         case "jakarta.validation.Constraint":
            if (value == null) {
               return this.getPropertyByIndex(1);
            }
         default:
            return null;
      }
   }

   public Collection getIndexedProperties(Class annotationType) {
      String javaLangStringName = annotationType.getName();
      byte matchIndex = -1;
      switch(javaLangStringName.hashCode()) {
         case -1949271018:
            if (javaLangStringName.equals("jakarta.validation.Constraint")) {
               matchIndex = 0;
            }
         default:
            switch(matchIndex) {
               case 0:
                  return this.getBeanPropertiesIndexedSubset(CONSTRAINT_PROPERTY_INDEXES);
               default:
                  return List.of();
            }
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new WebAppData();
   }

   protected Object instantiateInternal(Object[] args) {
      return new WebAppData();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      CONSTRAINT_PROPERTY_INDEXES = new int[]{0, 1};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createDataPropertyRef(), createButtonTextPropertyRef()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDeserializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueNotBlank(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
      DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
   }

   private static final AnnotationClassValue classValueSerdeable() {
      try {
         return new AnnotationClassValue<>(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue classValueIdentityStrategy() {
      try {
         return new AnnotationClassValue<>(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue classValueSerdeConfig() {
      try {
         return new AnnotationClassValue<>(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue classValueSerializable() {
      try {
         return new AnnotationClassValue<>(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue classValueSerializer() {
      try {
         return new AnnotationClassValue<>(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue classValueDeserializable() {
      try {
         return new AnnotationClassValue<>(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue classValueDeserializer() {
      try {
         return new AnnotationClassValue<>(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue classValueNotBlank() {
      try {
         return new AnnotationClassValue<>(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
      }
   }

   private static final AnnotationClassValue classValueConstraint() {
      try {
         return new AnnotationClassValue<>(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue classValueJsonProperty() {
      try {
         return new AnnotationClassValue<>(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue classValueJacksonAnnotation() {
      try {
         return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue classValueValid() {
      try {
         return new AnnotationClassValue<>(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.validation.Valid");
      }
   }
}
