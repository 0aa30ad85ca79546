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
 * Bean introspection for {@link io.micronaut.chatbots.telegram.api.send.SendAnimation}.
 *
 */
@Generated(
        service = "io.micronaut.chatbots.telegram.api.send.$SendAnimation$Introspection")
public final class $SendAnimation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEXED_PROPERTY_INDEXES = new int [] {
        1,
        5
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyMethodRef(),
            propertyChatIdRef(),
            propertyDisableNotificationRef(),
            propertyReplyToMessageIdRef(),
            propertyReplyMarkupRef(),
            propertyAnimationRef(),
            propertyDurationRef(),
            propertyWidthRef(),
            propertyHeightRef(),
            propertyThumbRef(),
            propertyCaptionRef(),
            propertyParseModeRef()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
                                    constraintClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation",
                                new AnnotationClassValue[] {
                                    validClassValue()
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
                                    constraintClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation",
                                new AnnotationClassValue[] {
                                    validClassValue()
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "validate",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of(
                "groups",
                new AnnotationClassValue[] {
                },
                "message",
                "{jakarta.validation.constraints.NotNull.message}",
                "payload",
                new AnnotationClassValue[] {
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access",
                "AUTO",
                "index",
                Integer.valueOf(-1),
                "isRequired",
                "DEFAULT",
                "required",
                Boolean.valueOf(false)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notBlankClassValue(),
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
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotBlank",
                "jakarta.validation.constraints.NotBlank$List",
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMethodRef() {
        final Argument methodArg = Argument.of(String.class, "method", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nonnull",
                Map.of(

                )
            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nonnull",
                Map.of(

                )
            ),
            Map.of(

            ),
            false,
            false
        )
    , null);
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyChatIdRef() {
        final Argument chatIdArg = Argument.of(Object.class, "chatId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "chat_id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "chat_id"
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(

                ),
                "jakarta.annotation.Nonnull",
                Map.of(

                ),
                "jakarta.validation.constraints.NotNull$List",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(

                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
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

                ),
                "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy",
                    new AnnotationClassValue[] {
                    }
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

                ),
                "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy",
                    new AnnotationClassValue[] {
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "chat_id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "chat_id"
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(

                ),
                "jakarta.annotation.Nonnull",
                Map.of(

                ),
                "jakarta.validation.constraints.NotNull$List",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(

                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
        )
    , null);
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisableNotificationRef() {
        final Argument disableNotificationArg = Argument.of(Boolean.class, "disableNotification", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "disable_notification"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "disable_notification"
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
                    "disable_notification"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "disable_notification"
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
        )
    , null);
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReplyToMessageIdRef() {
        final Argument replyToMessageIdArg = Argument.of(String.class, "replyToMessageId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "reply_to_message_id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "reply_to_message_id"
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
                    "reply_to_message_id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "reply_to_message_id"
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
        )
    , null);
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReplyMarkupRef() {
        final Argument replyMarkupArg = Argument.of(String.class, "replyMarkup", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "reply_markup"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "reply_markup"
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
                    "reply_markup"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "reply_markup"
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
        )
    , null);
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAnimationRef() {
        final Argument animationArg = Argument.of(String.class, "animation", new DefaultAnnotationMetadata(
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
        )
    , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            animationArg,
            animationArg,
            animationArg,
            10,
            11,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDurationRef() {
        final Argument durationArg = Argument.of(Integer.class, "duration", new DefaultAnnotationMetadata(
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
        )
    , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            durationArg,
            durationArg,
            durationArg,
            12,
            13,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWidthRef() {
        final Argument widthArg = Argument.of(Integer.class, "width", new DefaultAnnotationMetadata(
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
        )
    , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            widthArg,
            widthArg,
            widthArg,
            14,
            15,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHeightRef() {
        final Argument heightArg = Argument.of(Integer.class, "height", new DefaultAnnotationMetadata(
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
        )
    , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            heightArg,
            heightArg,
            heightArg,
            16,
            17,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyThumbRef() {
        final Argument thumbArg = Argument.of(String.class, "thumb", new DefaultAnnotationMetadata(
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
        )
    , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            thumbArg,
            thumbArg,
            thumbArg,
            18,
            19,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCaptionRef() {
        final Argument captionArg = Argument.of(String.class, "caption", new DefaultAnnotationMetadata(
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
        )
    , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            captionArg,
            captionArg,
            captionArg,
            20,
            21,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParseModeRef() {
        final Argument parseModeArg = Argument.of(String.class, "parseMode", new DefaultAnnotationMetadata(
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
        )
    , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            parseModeArg,
            parseModeArg,
            parseModeArg,
            22,
            23,
            -1,
            false,
            true
        );
    }

    /**
     * Default constructor.
     */
    public $SendAnimation$Introspection() {
        super(SendAnimation.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch (index) {
            case 0 -> ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).getMethod();
            case 1 -> throw new UnsupportedOperationException("Cannot mutate property [method] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.chatbots.telegram.api.send.SendAnimation");
            case 2 -> ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).getChatId();
            case 3 -> { ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).setChatId(value); yield null; }
            case 4 -> ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).getDisableNotification();
            case 5 -> { ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).setDisableNotification((java.lang.Boolean) value); yield null; }
            case 6 -> ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).getReplyToMessageId();
            case 7 -> { ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).setReplyToMessageId((java.lang.String) value); yield null; }
            case 8 -> ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).getReplyMarkup();
            case 9 -> { ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).setReplyMarkup((java.lang.String) value); yield null; }
            case 10 -> ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).getAnimation();
            case 11 -> { ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).setAnimation((java.lang.String) value); yield null; }
            case 12 -> ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).getDuration();
            case 13 -> { ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).setDuration((java.lang.Integer) value); yield null; }
            case 14 -> ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).getWidth();
            case 15 -> { ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).setWidth((java.lang.Integer) value); yield null; }
            case 16 -> ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).getHeight();
            case 17 -> { ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).setHeight((java.lang.Integer) value); yield null; }
            case 18 -> ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).getThumb();
            case 19 -> { ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).setThumb((java.lang.String) value); yield null; }
            case 20 -> ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).getCaption();
            case 21 -> { ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).setCaption((java.lang.String) value); yield null; }
            case 22 -> ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).getParseMode();
            case 23 -> { ((io.micronaut.chatbots.telegram.api.send.SendAnimation) bean).setParseMode((java.lang.String) value); yield null; }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.send.Send.class, "getMethod");
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.send.Send.class, "getChatId");
            case 3:
                return ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.send.Send.class, "setChatId", Object.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.send.Send.class, "getDisableNotification");
            case 5:
                return ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.send.Send.class, "setDisableNotification", Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.send.Send.class, "getReplyToMessageId");
            case 7:
                return ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.send.Send.class, "setReplyToMessageId", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.send.Send.class, "getReplyMarkup");
            case 9:
                return ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.send.Send.class, "setReplyMarkup", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(SendAnimation.class, "getAnimation");
            case 11:
                return ReflectionUtils.getRequiredMethod(SendAnimation.class, "setAnimation", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(SendAnimation.class, "getDuration");
            case 13:
                return ReflectionUtils.getRequiredMethod(SendAnimation.class, "setDuration", Integer.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(SendAnimation.class, "getWidth");
            case 15:
                return ReflectionUtils.getRequiredMethod(SendAnimation.class, "setWidth", Integer.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(SendAnimation.class, "getHeight");
            case 17:
                return ReflectionUtils.getRequiredMethod(SendAnimation.class, "setHeight", Integer.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(SendAnimation.class, "getThumb");
            case 19:
                return ReflectionUtils.getRequiredMethod(SendAnimation.class, "setThumb", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(SendAnimation.class, "getCaption");
            case 21:
                return ReflectionUtils.getRequiredMethod(SendAnimation.class, "setCaption", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(SendAnimation.class, "getParseMode");
            case 23:
                return ReflectionUtils.getRequiredMethod(SendAnimation.class, "setParseMode", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public BeanProperty findIndexedProperty(Class type, String name) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                if (name == null) {
                    return getPropertyByIndex(5);
                }
                return null;
            default: return null;
        }
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        return switch (annotation.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
            default -> List.of();
        };
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new SendAnimation();
    }

    protected Object instantiateInternal(Object[] args) {
        return new SendAnimation();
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
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

}
