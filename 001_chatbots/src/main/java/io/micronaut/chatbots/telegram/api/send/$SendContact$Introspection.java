package io.micronaut.chatbots.telegram.api.send;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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
 * Bean introspection metadata for io.micronaut.chatbots.telegram.api.send.SendContact.
 *
 * @see SendContact
 */
@Generated(
    service = "io.micronaut.chatbots.telegram.api.send.$SendContact$Introspection"
)
public final class $SendContact$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] $INDEX_1 = {1, 5, 6};

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMethodMetadata() {
        Argument<String> methodArg = Argument.of(String.class, "method", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
            
            ),
            Map.of(
            
            ),
            Map.of(
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
            
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            methodArg,
            methodArg, 
            null,
            0,
            -1,
            1,
            true, 
            false
        );
        
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyChatIdMetadata() {
        Argument<Object> chatIdArg = Argument.of(Object.class, "chatId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "chat_id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "chat_id"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<NotNull>(
                            "jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[] {
                        
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[] {
                        
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "chat_id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "chat_id"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<NotNull>(
                            "jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            chatIdArg,
            chatIdArg, 
            chatIdArg,
            2,
            3,
            -1,
            false, 
            true
        );
        
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisableNotificationMetadata() {
        Argument<Boolean> disableNotificationArg = Argument.of(Boolean.class, "disableNotification", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "disable_notification"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "disable_notification"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "disable_notification"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "disable_notification"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            disableNotificationArg,
            disableNotificationArg, 
            disableNotificationArg,
            4,
            5,
            -1,
            false, 
            true
        );
        
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReplyToMessageIdMetadata() {
        Argument<String> replyToMessageIdArg = Argument.of(String.class, "replyToMessageId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "reply_to_message_id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "reply_to_message_id"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "reply_to_message_id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "reply_to_message_id"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            replyToMessageIdArg,
            replyToMessageIdArg, 
            replyToMessageIdArg,
            6,
            7,
            -1,
            false, 
            true
        );
        
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReplyMarkupMetadata() {
        Argument<String> replyMarkupArg = Argument.of(String.class, "replyMarkup", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "reply_markup"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "reply_markup"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "reply_markup"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "reply_markup"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            replyMarkupArg,
            replyMarkupArg, 
            replyMarkupArg,
            8,
            9,
            -1,
            false, 
            true
        );
        
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPhoneNumberMetadata() {
        Argument<String> phoneNumberArg = Argument.of(String.class, "phoneNumber", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "phone_number"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "phone_number"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<NotBlank>(
                            "jakarta.validation.constraints.NotBlank", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[] {
                        
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[] {
                        
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "phone_number"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "phone_number"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<NotBlank>(
                            "jakarta.validation.constraints.NotBlank", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            phoneNumberArg,
            phoneNumberArg, 
            phoneNumberArg,
            10,
            11,
            -1,
            false, 
            true
        );
        
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFirstNameMetadata() {
        Argument<String> firstNameArg = Argument.of(String.class, "firstName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "first_name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "first_name"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<NotBlank>(
                            "jakarta.validation.constraints.NotBlank", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[] {
                        
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[] {
                        
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "first_name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "first_name"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<NotBlank>(
                            "jakarta.validation.constraints.NotBlank", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            firstNameArg,
            firstNameArg, 
            firstNameArg,
            12,
            13,
            -1,
            false, 
            true
        );
        
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLastNameMetadata() {
        Argument<String> lastNameArg = Argument.of(String.class, "lastName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "last_name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "last_name"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "last_name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "last_name"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lastNameArg,
            lastNameArg, 
            lastNameArg,
            14,
            15,
            -1,
            false, 
            true
        );
        
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVcardMetadata() {
        Argument<String> vcardArg = Argument.of(String.class, "vcard", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            
            ),
            Map.of(
            
            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            vcardArg,
            vcardArg, 
            vcardArg,
            16,
            17,
            -1,
            false, 
            true
        );
        
    }

    public $SendContact$Introspection() {
        super(
            SendContact.class,
            $ANNOTATION_METADATA,
            
            null,
            
            null,
            $PROPERTIES_REFERENCES,
            
            null
            
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0: return ((SendContact)bean).getMethod();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [method] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.chatbots.telegram.api.send.SendContact");
            case 2: return ((SendContact)bean).getChatId();
            case 3: ((SendContact)bean).setChatId(value);return null;
            case 4: return ((SendContact)bean).getDisableNotification();
            case 5: ((SendContact)bean).setDisableNotification((Boolean)value);return null;
            case 6: return ((SendContact)bean).getReplyToMessageId();
            case 7: ((SendContact)bean).setReplyToMessageId((String)value);return null;
            case 8: return ((SendContact)bean).getReplyMarkup();
            case 9: ((SendContact)bean).setReplyMarkup((String)value);return null;
            case 10: return ((SendContact)bean).getPhoneNumber();
            case 11: ((SendContact)bean).setPhoneNumber((String)value);return null;
            case 12: return ((SendContact)bean).getFirstName();
            case 13: ((SendContact)bean).setFirstName((String)value);return null;
            case 14: return ((SendContact)bean).getLastName();
            case 15: ((SendContact)bean).setLastName((String)value);return null;
            case 16: return ((SendContact)bean).getVcard();
            case 17: ((SendContact)bean).setVcard((String)value);return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(Send.class, "getMethod");
            case 2: return ReflectionUtils.getRequiredMethod(Send.class, "getChatId");
            case 3: return ReflectionUtils.getRequiredMethod(Send.class, "setChatId", Object.class);
            case 4: return ReflectionUtils.getRequiredMethod(Send.class, "getDisableNotification");
            case 5: return ReflectionUtils.getRequiredMethod(Send.class, "setDisableNotification", Boolean.class);
            case 6: return ReflectionUtils.getRequiredMethod(Send.class, "getReplyToMessageId");
            case 7: return ReflectionUtils.getRequiredMethod(Send.class, "setReplyToMessageId", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(Send.class, "getReplyMarkup");
            case 9: return ReflectionUtils.getRequiredMethod(Send.class, "setReplyMarkup", String.class);
            case 10: return ReflectionUtils.getRequiredMethod(SendContact.class, "getPhoneNumber");
            case 11: return ReflectionUtils.getRequiredMethod(SendContact.class, "setPhoneNumber", String.class);
            case 12: return ReflectionUtils.getRequiredMethod(SendContact.class, "getFirstName");
            case 13: return ReflectionUtils.getRequiredMethod(SendContact.class, "setFirstName", String.class);
            case 14: return ReflectionUtils.getRequiredMethod(SendContact.class, "getLastName");
            case 15: return ReflectionUtils.getRequiredMethod(SendContact.class, "setLastName", String.class);
            case 16: return ReflectionUtils.getRequiredMethod(SendContact.class, "getVcard");
            case 17: return ReflectionUtils.getRequiredMethod(SendContact.class, "setVcard", String.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class type, String name) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                if (name == null) return getPropertyByIndex(6);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Collection getIndexedProperties(Class type) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset($INDEX_1);
            default:
                return List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new SendContact();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new SendContact();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * The annotation metadata for the bean type.
     */
    @SuppressWarnings("unchecked")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue<Introspected.IndexedAnnotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                            "annotation", new AnnotationClassValue[] {
                                loadClassValue8()
                                }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<Introspected.IndexedAnnotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                            "annotation", new AnnotationClassValue[] {
                                loadClassValue12()
                                }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                    }
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue<Introspected.IndexedAnnotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                            "annotation", new AnnotationClassValue[] {
                                loadClassValue8()
                                }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<Introspected.IndexedAnnotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                            "annotation", new AnnotationClassValue[] {
                                loadClassValue12()
                                }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                    }
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false, false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyMethodMetadata(),
            propertyChatIdMetadata(),
            propertyDisableNotificationMetadata(),
            propertyReplyToMessageIdMetadata(),
            propertyReplyMarkupMetadata(),
            propertyPhoneNumberMetadata(),
            propertyFirstNameMetadata(),
            propertyLastNameMetadata(),
            propertyVcardMetadata()
        };
// -------------------------------
// Initialize Annotation References
// -------------------------------
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.of(
                "naming", loadClassValue1(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue3(),
            Map.of(
                "naming", loadClassValue1(),
                "using", loadClassValue4(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(),
            Map.of(
                "naming", loadClassValue1(),
                "using", loadClassValue6(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue7(),
            Map.of(
                "groups", new AnnotationClassValue[] {
                    
                },
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new AnnotationClassValue[] {
                    
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue8()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue9(),
            Map.of(
                "access", "AUTO",
                "index", Integer.valueOf(-1),
                "isRequired", "DEFAULT",
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(),
            Map.of(
                "groups", new AnnotationClassValue[] {
                    
                },
                "message", "{jakarta.validation.constraints.NotBlank.message}",
                "payload", new AnnotationClassValue[] {
                    
                }
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List",
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
            )
        );
    }
}
