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
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.chatbots.telegram.api.$InlineQuery$Introspection"
)
public final class $InlineQuery$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] INDEX_1 = new int[]{0, 1, 3, 4, 5};

  private static final int[] INDEX_2 = new int[]{1, 2};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$id$metadata(),$property$from$metadata(),$property$location$metadata(),$property$query$metadata(),$property$offset$metadata(),$property$chatType$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClassValue(), Map.of("flags", new String[]{}, "groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
  }

  private static BeanPropertyRef $property$id$metadata() {
    final Argument $argument$id = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$id, $argument$id, $argument$id, 0,1,-1,false,true);
  }

  private static BeanPropertyRef $property$from$metadata() {
    final Argument $argument$from = Argument.of(User.class, "from", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$from, $argument$from, $argument$from, 2,3,-1,false,true);
  }

  private static BeanPropertyRef $property$location$metadata() {
    final Argument $argument$location = Argument.of(Location.class, "location", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$location, $argument$location, $argument$location, 4,5,-1,false,true);
  }

  private static BeanPropertyRef $property$query$metadata() {
    final Argument $argument$query = Argument.of(String.class, "query", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$query, $argument$query, $argument$query, 6,7,-1,false,true);
  }

  private static BeanPropertyRef $property$offset$metadata() {
    final Argument $argument$offset = Argument.of(String.class, "offset", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$offset, $argument$offset, $argument$offset, 8,9,-1,false,true);
  }

  private static BeanPropertyRef $property$chatType$metadata() {
    final Argument $argument$chatType = Argument.of(String.class, "chatType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chat_type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "chat_type"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "sender|private|group|supergroup|channel"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chat_type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "chat_type"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "sender|private|group|supergroup|channel"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Pattern")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$chatType, $argument$chatType, $argument$chatType, 10,11,-1,false,true);
  }

  public $InlineQuery$Introspection() {
    super(InlineQuery.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((InlineQuery)target).getId();
      case 1: ((InlineQuery)target).setId(((String)value)); return null;
      case 2: return ((InlineQuery)target).getFrom();
      case 3: ((InlineQuery)target).setFrom(((User)value)); return null;
      case 4: return ((InlineQuery)target).getLocation();
      case 5: ((InlineQuery)target).setLocation(((Location)value)); return null;
      case 6: return ((InlineQuery)target).getQuery();
      case 7: ((InlineQuery)target).setQuery(((String)value)); return null;
      case 8: return ((InlineQuery)target).getOffset();
      case 9: ((InlineQuery)target).setOffset(((String)value)); return null;
      case 10: return ((InlineQuery)target).getChatType();
      case 11: ((InlineQuery)target).setChatType(((String)value)); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(InlineQuery.class, "getId");
      case 1: return ReflectionUtils.getRequiredMethod(InlineQuery.class, "setId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(InlineQuery.class, "getFrom");
      case 3: return ReflectionUtils.getRequiredMethod(InlineQuery.class, "setFrom", User.class);
      case 4: return ReflectionUtils.getRequiredMethod(InlineQuery.class, "getLocation");
      case 5: return ReflectionUtils.getRequiredMethod(InlineQuery.class, "setLocation", Location.class);
      case 6: return ReflectionUtils.getRequiredMethod(InlineQuery.class, "getQuery");
      case 7: return ReflectionUtils.getRequiredMethod(InlineQuery.class, "setQuery", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(InlineQuery.class, "getOffset");
      case 9: return ReflectionUtils.getRequiredMethod(InlineQuery.class, "setOffset", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(InlineQuery.class, "getChatType");
      case 11: return ReflectionUtils.getRequiredMethod(InlineQuery.class, "setChatType", String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String value) {
    switch (annotation.getName()) {
    case "jakarta.validation.Constraint":
      if (value == null)  return getPropertyByIndex(5);
      break;
    case "jakarta.validation.Valid":
      if (value == null)  return getPropertyByIndex(2);
      break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
    case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(INDEX_1);
    case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset(INDEX_2);
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new InlineQuery();
  }

  @Override
  protected Object instantiateInternal(Object[] _arguments) {
    return new InlineQuery();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableClassValue(
      ) {
    try {       return new AnnotationClassValue(Serdeable.class);
    }
   catch (Throwable e) {       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
   }

  private static final AnnotationClassValue identityStrategyClassValue(
      ) {
    try {       return new AnnotationClassValue(IdentityStrategy.class);
    }
   catch (Throwable e) {       return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
   }

  private static final AnnotationClassValue serdeConfigClassValue(
      ) {
    try {       return new AnnotationClassValue(SerdeConfig.class);
    }
   catch (Throwable e) {       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
   }

  private static final AnnotationClassValue serdeableSerializableClassValue(
      ) {
    try {       return new AnnotationClassValue(Serdeable.Serializable.class);
    }
   catch (Throwable e) {       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
   }

  private static final AnnotationClassValue serializerClassValue(
      ) {
    try {       return new AnnotationClassValue(Serializer.class);
    }
   catch (Throwable e) {       return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
   }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
      ) {
    try {       return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
   catch (Throwable e) {       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
   }

  private static final AnnotationClassValue deserializerClassValue(
      ) {
    try {       return new AnnotationClassValue(Deserializer.class);
    }
   catch (Throwable e) {       return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
   }

  private static final AnnotationClassValue notBlankClassValue(
      ) {
    try {       return new AnnotationClassValue(NotBlank.class);
    }
   catch (Throwable e) {       return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
   }

  private static final AnnotationClassValue constraintClassValue(
      ) {
    try {       return new AnnotationClassValue(Constraint.class);
    }
   catch (Throwable e) {       return new AnnotationClassValue("jakarta.validation.Constraint");
    }
   }

  private static final AnnotationClassValue notNullClassValue(
      ) {
    try {       return new AnnotationClassValue(NotNull.class);
    }
   catch (Throwable e) {       return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
   }

  private static final AnnotationClassValue validClassValue(
      ) {
    try {       return new AnnotationClassValue(Valid.class);
    }
   catch (Throwable e) {       return new AnnotationClassValue("jakarta.validation.Valid");
    }
   }

  private static final AnnotationClassValue patternClassValue(
      ) {
    try {       return new AnnotationClassValue(Pattern.class);
    }
   catch (Throwable e) {       return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
   }

  private static final AnnotationClassValue jsonPropertyClassValue(
      ) {
    try {       return new AnnotationClassValue(JsonProperty.class);
    }
   catch (Throwable e) {       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
   }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {       return new AnnotationClassValue(JacksonAnnotation.class);
    }
   catch (Throwable e) {       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
   }
}
