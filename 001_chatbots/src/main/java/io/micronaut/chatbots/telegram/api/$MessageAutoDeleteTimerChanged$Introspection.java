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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.chatbots.telegram.api.$MessageAutoDeleteTimerChanged$Introspection"
)
public final class $MessageAutoDeleteTimerChanged$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEXED_PROPERTY_INDEXES;

  static {
    INDEXED_PROPERTY_INDEXES = new int[] {0};
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $MessageAutoDeleteTimerChanged$Introspection() {
    super(MessageAutoDeleteTimerChanged.class,$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessageAutoDeleteTimeMetadata() {
    Argument<Integer> messageAutoDeleteTimeArg = (Argument)Argument.of(Integer.class, "messageAutoDeleteTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","message_auto_delete_time"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","message_auto_delete_time"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","message_auto_delete_time"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","message_auto_delete_time"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageAutoDeleteTimeArg, messageAutoDeleteTimeArg, messageAutoDeleteTimeArg, 0, 1, -1, false, true);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
      return ((MessageAutoDeleteTimerChanged)target).getMessageAutoDeleteTime();

      case 1:
      ((MessageAutoDeleteTimerChanged)target).setMessageAutoDeleteTime((Integer)arg);
      return null;

    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(MessageAutoDeleteTimerChanged.class, "getMessageAutoDeleteTime");

      case 1:
      return ReflectionUtils.getRequiredMethod(MessageAutoDeleteTimerChanged.class, "setMessageAutoDeleteTime", new Class[]{Integer.class});

    }
    throw unknownDispatchAtIndexException(index);
  }

  public BeanProperty findIndexedProperty(Class type, String qualifier) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint":
      if (qualifier==null) {
        return this.getPropertyByIndex(0);
      }
      else {
        return null;
      }

    }
    return null;
  }

  public Collection getIndexedProperties(Class type) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);

    }
    return List.of();
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new MessageAutoDeleteTimerChanged();
  }

  protected Object instantiateInternal(Object[] values) {
    return new MessageAutoDeleteTimerChanged();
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

  private static final AnnotationClassValue serializableAnnotationClassValue() {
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

  private static final AnnotationClassValue deserializableAnnotationClassValue() {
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

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyMessageAutoDeleteTimeMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($MessageAutoDeleteTimerChanged$Introspection.serdeableClassValue(), Map.of("naming", $MessageAutoDeleteTimerChanged$Introspection.identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($MessageAutoDeleteTimerChanged$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($MessageAutoDeleteTimerChanged$Introspection.serializableAnnotationClassValue(), Map.of("naming", $MessageAutoDeleteTimerChanged$Introspection.identityStrategyClassValue(),"using", $MessageAutoDeleteTimerChanged$Introspection.serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($MessageAutoDeleteTimerChanged$Introspection.deserializableAnnotationClassValue(), Map.of("naming", $MessageAutoDeleteTimerChanged$Introspection.identityStrategyClassValue(),"using", $MessageAutoDeleteTimerChanged$Introspection.deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($MessageAutoDeleteTimerChanged$Introspection.notNullClassValue(), Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($MessageAutoDeleteTimerChanged$Introspection.constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($MessageAutoDeleteTimerChanged$Introspection.jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationType($MessageAutoDeleteTimerChanged$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }
}
