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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * $CallbackQuery Introspection.
 */
@Generated(
    service = "io.micronaut.chatbots.telegram.api.$CallbackQuery$Introspection"
)
public final class $CallbackQuery$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEX_1 = new int[] {0, 1, 4};

  private static final int[] INDEX_2 = new int[] {1};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {idPropertyRef(),
        fromPropertyRef(),
        messagePropertyRef(),
        inlineMessageIdPropertyRef(),
        chatInstancePropertyRef(),
        dataPropertyRef(),
        gameShortNamePropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[] {}
  , "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {}
  ));

    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[] {}
  , "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}
  ));

    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef(
      ) {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, idArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fromPropertyRef(
      ) {
    Argument fromArg = Argument.of(User.class, "from", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fromArg, fromArg, fromArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef messagePropertyRef(
      ) {
    Argument messageArg = Argument.of(Message.class, "message", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageArg, messageArg, messageArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef inlineMessageIdPropertyRef(
      ) {
    Argument inlineMessageIdArg = Argument.of(String.class, "inlineMessageId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inline_message_id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inline_message_id"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inline_message_id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inline_message_id"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(inlineMessageIdArg, inlineMessageIdArg, inlineMessageIdArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef chatInstancePropertyRef(
      ) {
    Argument chatInstanceArg = Argument.of(String.class, "chatInstance", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chat_instance"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "chat_instance"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chat_instance"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "chat_instance"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(chatInstanceArg, chatInstanceArg, chatInstanceArg, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataPropertyRef(
      ) {
    Argument dataArg = Argument.of(String.class, "data", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataArg, dataArg, dataArg, 10, 11, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef gameShortNamePropertyRef(
      ) {
    Argument gameShortNameArg = Argument.of(String.class, "gameShortName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "game_short_name"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "game_short_name"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "game_short_name"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "game_short_name"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(gameShortNameArg, gameShortNameArg, gameShortNameArg, 12, 13, -1, false, true);
  }

  public $CallbackQuery$Introspection() {
    super(CallbackQuery.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object object, Object value) {
    switch(propertyIndex){
      case 0:
        return ((CallbackQuery)object).getId();
      case 1:
        ((CallbackQuery)object).setId((String)value);
        return null;
      case 2:
        return ((CallbackQuery)object).getFrom();
      case 3:
        ((CallbackQuery)object).setFrom((User)value);
        return null;
      case 4:
        return ((CallbackQuery)object).getMessage();
      case 5:
        ((CallbackQuery)object).setMessage((Message)value);
        return null;
      case 6:
        return ((CallbackQuery)object).getInlineMessageId();
      case 7:
        ((CallbackQuery)object).setInlineMessageId((String)value);
        return null;
      case 8:
        return ((CallbackQuery)object).getChatInstance();
      case 9:
        ((CallbackQuery)object).setChatInstance((String)value);
        return null;
      case 10:
        return ((CallbackQuery)object).getData();
      case 11:
        ((CallbackQuery)object).setData((String)value);
        return null;
      case 12:
        return ((CallbackQuery)object).getGameShortName();
      case 13:
        ((CallbackQuery)object).setGameShortName((String)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex){
      case 0:
        return ReflectionUtils.getRequiredMethod(CallbackQuery.class, "getId");
      case 1:
        return ReflectionUtils.getRequiredMethod(CallbackQuery.class, "setId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CallbackQuery.class, "getFrom");
      case 3:
        return ReflectionUtils.getRequiredMethod(CallbackQuery.class, "setFrom", User.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CallbackQuery.class, "getMessage");
      case 5:
        return ReflectionUtils.getRequiredMethod(CallbackQuery.class, "setMessage", Message.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CallbackQuery.class, "getInlineMessageId");
      case 7:
        return ReflectionUtils.getRequiredMethod(CallbackQuery.class, "setInlineMessageId", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(CallbackQuery.class, "getChatInstance");
      case 9:
        return ReflectionUtils.getRequiredMethod(CallbackQuery.class, "setChatInstance", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(CallbackQuery.class, "getData");
      case 11:
        return ReflectionUtils.getRequiredMethod(CallbackQuery.class, "setData", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(CallbackQuery.class, "getGameShortName");
      case 13:
        return ReflectionUtils.getRequiredMethod(CallbackQuery.class, "setGameShortName", String.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
    switch(annotationType.getName()) {
        case "jakarta.validation.Constraint":
            if (qualifier == null) {
               return getPropertyByIndex(4);
            }
            break;
        case "jakarta.validation.Valid":
            if (qualifier == null) {
               return getPropertyByIndex(1);
            }
            break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch(annotationType.getName()) {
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
    return new CallbackQuery();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CallbackQuery();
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
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
      ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue notBlankClassValue(
      ) {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue constraintClassValue(
      ) {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue notNullClassValue(
      ) {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue validClassValue(
      ) {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
}
