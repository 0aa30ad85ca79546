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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
 * A BeanIntrospection for {@link PollOption}.
 */
@Generated(service = "io.micronaut.chatbots.telegram.api.$PollOption$Introspection")
public final class $PollOption$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEX_1 = new int[] {0,1};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,false);

  static
  {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {textPropertyMetadata(),voterCountPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),
        Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),
        Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(),
        Map.of("groups",new AnnotationClassValue<?>[]{},"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue<?>[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),
        Map.of("groups",new AnnotationClassValue<?>[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue<?>[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  public $PollOption$Introspection() {
    super(PollOption.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(final int index, final Object bean, final Object arg) {
    switch (index) {
      case 0: return ((PollOption) bean).getText();
      case 1: ((PollOption) bean).setText((String) arg); return null;
      case 2: return ((PollOption) bean).getVoterCount();
      case 3: ((PollOption) bean).setVoterCount((Integer) arg); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(PollOption.class, "getText");
      case 1: return ReflectionUtils.getRequiredMethod(PollOption.class, "setText", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(PollOption.class, "getVoterCount");
      case 3: return ReflectionUtils.getRequiredMethod(PollOption.class, "setVoterCount", Integer.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String member) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint": {
        if (member == null) return getPropertyByIndex(1);
      }
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new PollOption();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new PollOption();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static BeanPropertyRef textPropertyMetadata() {
    final DefaultAnnotationMetadata textMetadata = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue<?>[]{})),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue<?>[]{})),
      Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),
      false,false);
    final Argument textArg = Argument.of(String.class,"text",textMetadata,null);
    return new BeanPropertyRef(textArg,textArg,textArg,0,1,-1,
      false,true);
  }

  private static BeanPropertyRef voterCountPropertyMetadata() {
    final DefaultAnnotationMetadata voterCountMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","voter_count"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","voter_count"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue<?>[]{})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue<?>[]{})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","voter_count"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","voter_count"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
      false,false);
    final Argument voterCountArg = Argument.of(Integer.class,"voterCount",voterCountMetadata,null);
    return new BeanPropertyRef(voterCountArg,voterCountArg,voterCountArg,2,3,-1,
      false,true);
  }

  private static final AnnotationClassValue serdeableClassValue() {
      try {
        return new AnnotationClassValue<>(Serdeable.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
      }
    }
  private static final AnnotationClassValue identityStrategyClassValue() {
      try {
        return new AnnotationClassValue<>(IdentityStrategy.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
  private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue<>(SerdeConfig.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
  private static final AnnotationClassValue serializableClassValue() {
      try {
        return new AnnotationClassValue<>(Serdeable.Serializable.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
  private static final AnnotationClassValue serializerClassValue() {
      try {
        return new AnnotationClassValue<>(Serializer.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
      }
    }
  private static final AnnotationClassValue deserializableClassValue() {
      try {
        return new AnnotationClassValue<>(Serdeable.Deserializable.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
  private static final AnnotationClassValue deserializerClassValue() {
      try {
        return new AnnotationClassValue<>(Deserializer.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
      }
    }
  private static final AnnotationClassValue notBlankClassValue() {
      try {
        return new AnnotationClassValue<>(NotBlank.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
      }
    }
  private static final AnnotationClassValue constraintClassValue() {
      try {
        return new AnnotationClassValue<>(Constraint.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue<>("jakarta.validation.Constraint");
      }
    }
  private static final AnnotationClassValue notNullClassValue() {
      try {
        return new AnnotationClassValue<>(NotNull.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
      }
    }
  private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue<>(JsonProperty.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
  private static final AnnotationClassValue validClassValue() {
      try {
        return new AnnotationClassValue<>(Valid.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue<>("jakarta.validation.Valid");
      }
    }
}
