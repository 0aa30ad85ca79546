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

/**
 * Bean introspection for {@link io.micronaut.chatbots.telegram.api.Update}.
 *
 */
@Generated(service = "io.micronaut.chatbots.telegram.api.$Update$Introspection")
public final class $Update$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = new int[]{0};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(

                    "io.micronaut.core.annotation.Introspected", Map.of(

                            "indexed", new AnnotationValue[]{
                                    new AnnotationValue(

                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[]{
                                                    constraintClassValue()
                                            })

                                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(

                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[]{
                                                    validClassValue()
                                            })

                                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }


                    )
                    , "io.micronaut.serde.annotation.Serdeable", Map.of(


            )
            ), Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.core.annotation.Introspected", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
    ), Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.core.annotation.Introspected", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
    ), Map.of(

                    "io.micronaut.core.annotation.Introspected", Map.of(

                            "indexed", new AnnotationValue[]{
                                    new AnnotationValue(

                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[]{
                                                    constraintClassValue()
                                            })

                                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(

                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[]{
                                                    validClassValue()
                                            })

                                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }


                    )
                    , "io.micronaut.serde.annotation.Serdeable", Map.of(


            )
            ), Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")
    )
            , false, false
    );

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref0 = $property$updateId$metadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref1 = $property$message$metadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref2 = $property$editedMessage$metadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref3 = $property$channelPost$metadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref4 = $property$editedChannelPost$metadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref5 = $property$inlineQuery$metadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref6 = $property$chosenInlineResult$metadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref7 = $property$callbackQuery$metadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref8 = $property$shippingQuery$metadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref9 = $property$preCheckoutQuery$metadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref10 = $property$poll$metadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref11 = $property$pollAnswer$metadata();
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ref0, ref1, ref2, ref3, ref4, ref5, ref6, ref7, ref8, ref9, ref10, ref11};

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static BeanPropertyRef $property$updateId$metadata() {
        final Argument updateIdArg = Argument.of(Integer.class, "updateId", new DefaultAnnotationMetadata(

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "update_id"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "update_id"

                        ),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(

                        ),
                        "jakarta.annotation.Nonnull", Map.of(

                        ),
                        "jakarta.validation.constraints.NotNull$List", Map.of(

                                "value", new AnnotationValue[]{
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(


                                        )
                                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )}


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        ),
                        "jakarta.validation.Constraint", Map.of(

                                "validatedBy", new AnnotationClassValue[]{}


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        ),
                        "jakarta.validation.Constraint", Map.of(

                                "validatedBy", new AnnotationClassValue[]{}


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "update_id"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "update_id"

                        ),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(

                        ),
                        "jakarta.annotation.Nonnull", Map.of(

                        ),
                        "jakarta.validation.constraints.NotNull$List", Map.of(

                                "value", new AnnotationValue[]{
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(


                                        )
                                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )}


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation",
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of(
                                "jakarta.validation.constraints.NotNull")

                )

                , false, false), null
        );
        return new BeanPropertyRef(updateIdArg, updateIdArg, updateIdArg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef $property$message$metadata() {
        final Argument messageArg = Argument.of(Message.class, "message", new DefaultAnnotationMetadata(

                Map.of(

                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(

                ),

                Map.of(

                ),

                Map.of(

                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(

                ),

                false, false

        ), null
        );
        return new BeanPropertyRef(messageArg, messageArg, messageArg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef $property$editedMessage$metadata() {
        final Argument editedMessageArg = Argument.of(Message.class, "editedMessage", new DefaultAnnotationMetadata(

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "edited_message"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "edited_message"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "edited_message"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "edited_message"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")

                )

                , false, false), null
        );
        return new BeanPropertyRef(editedMessageArg, editedMessageArg, editedMessageArg, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef $property$channelPost$metadata() {
        final Argument channelPostArg = Argument.of(Message.class, "channelPost", new DefaultAnnotationMetadata(

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "channel_post"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "channel_post"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "channel_post"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "channel_post"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")

                )

                , false, false), null
        );
        return new BeanPropertyRef(channelPostArg, channelPostArg, channelPostArg, 6, 7, -1, false, true);
    }

    private static BeanPropertyRef $property$editedChannelPost$metadata() {
        final Argument editedChannelPostArg = Argument.of(Message.class, "editedChannelPost", new DefaultAnnotationMetadata(

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "edited_channel_post"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "edited_channel_post"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "edited_channel_post"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "edited_channel_post"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")

                )

                , false, false), null
        );
        return new BeanPropertyRef(editedChannelPostArg, editedChannelPostArg, editedChannelPostArg, 8, 9, -1, false, true);
    }

    private static BeanPropertyRef $property$inlineQuery$metadata() {
        final Argument inlineQueryArg = Argument.of(InlineQuery.class, "inlineQuery", new DefaultAnnotationMetadata(

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "inline_query"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "inline_query"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "inline_query"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "inline_query"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")

                )

                , false, false), null
        );
        return new BeanPropertyRef(inlineQueryArg, inlineQueryArg, inlineQueryArg, 10, 11, -1, false, true);
    }

    private static BeanPropertyRef $property$chosenInlineResult$metadata() {
        final Argument chosenInlineResultArg = Argument.of(ChosenInlineResult.class, "chosenInlineResult", new DefaultAnnotationMetadata(

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "chosen_inline_result"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "chosen_inline_result"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "chosen_inline_result"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "chosen_inline_result"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")

                )

                , false, false), null
        );
        return new BeanPropertyRef(chosenInlineResultArg, chosenInlineResultArg, chosenInlineResultArg, 12, 13, -1, false, true);
    }

    private static BeanPropertyRef $property$callbackQuery$metadata() {
        final Argument callbackQueryArg = Argument.of(CallbackQuery.class, "callbackQuery", new DefaultAnnotationMetadata(

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "callback_query"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "callback_query"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "callback_query"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "callback_query"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")

                )

                , false, false), null
        );
        return new BeanPropertyRef(callbackQueryArg, callbackQueryArg, callbackQueryArg, 14, 15, -1, false, true);
    }

    private static BeanPropertyRef $property$shippingQuery$metadata() {
        final Argument shippingQueryArg = Argument.of(ShippingQuery.class, "shippingQuery", new DefaultAnnotationMetadata(

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "shipping_query"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "shipping_query"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "shipping_query"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "shipping_query"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")

                )

                , false, false), null
        );
        return new BeanPropertyRef(shippingQueryArg, shippingQueryArg, shippingQueryArg, 16, 17, -1, false, true);
    }

    private static BeanPropertyRef $property$preCheckoutQuery$metadata() {
        final Argument preCheckoutQueryArg = Argument.of(PreCheckoutQuery.class, "preCheckoutQuery", new DefaultAnnotationMetadata(

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "pre_checkout_query"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "pre_checkout_query"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "pre_checkout_query"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "pre_checkout_query"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")

                )

                , false, false), null
        );
        return new BeanPropertyRef(preCheckoutQueryArg, preCheckoutQueryArg, preCheckoutQueryArg, 18, 19, -1, false, true);
    }

    private static BeanPropertyRef $property$poll$metadata() {
        final Argument pollArg = Argument.of(Poll.class, "poll", new DefaultAnnotationMetadata(

                Map.of(

                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(

                ),

                Map.of(

                ),

                Map.of(

                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(

                ),

                false, false

        ), null
        );
        return new BeanPropertyRef(pollArg, pollArg, pollArg, 20, 21, -1, false, true);
    }

    private static BeanPropertyRef $property$pollAnswer$metadata() {
        final Argument pollAnswerArg = Argument.of(PollAnswer.class, "pollAnswer", new DefaultAnnotationMetadata(

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "poll_answer"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "poll_answer"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(

                                "value", "poll_answer"

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                "property", "poll_answer"

                        ),
                        "jakarta.annotation.Nullable", Map.of(


                        )

                ),

                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")

                )

                , false, false), null
        );
        return new BeanPropertyRef(pollAnswerArg, pollAnswerArg, pollAnswerArg, 22, 23, -1, false, true);
    }

    public $Update$Introspection() {

        super(
                Update.class,
                $ANNOTATION_METADATA,
        null,
        null,
        $PROPERTIES_REFERENCES,
        null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        Update castedTarget = (Update) target;
        switch (index) {
            case 0:
                return castedTarget.getUpdateId();

            case 1:
                castedTarget.setUpdateId((Integer) value);
                break;

            case 2:
                return castedTarget.getMessage();

            case 3:
                castedTarget.setMessage((Message) value);
                break;

            case 4:
                return castedTarget.getEditedMessage();

            case 5:
                castedTarget.setEditedMessage((Message) value);
                break;

            case 6:
                return castedTarget.getChannelPost();

            case 7:
                castedTarget.setChannelPost((Message) value);
                break;

            case 8:
                return castedTarget.getEditedChannelPost();

            case 9:
                castedTarget.setEditedChannelPost((Message) value);
                break;

            case 10:
                return castedTarget.getInlineQuery();

            case 11:
                castedTarget.setInlineQuery((InlineQuery) value);
                break;

            case 12:
                return castedTarget.getChosenInlineResult();

            case 13:
                castedTarget.setChosenInlineResult((ChosenInlineResult) value);
                break;

            case 14:
                return castedTarget.getCallbackQuery();

            case 15:
                castedTarget.setCallbackQuery((CallbackQuery) value);
                break;

            case 16:
                return castedTarget.getShippingQuery();

            case 17:
                castedTarget.setShippingQuery((ShippingQuery) value);
                break;

            case 18:
                return castedTarget.getPreCheckoutQuery();

            case 19:
                castedTarget.setPreCheckoutQuery((PreCheckoutQuery) value);
                break;

            case 20:
                return castedTarget.getPoll();

            case 21:
                castedTarget.setPoll((Poll) value);
                break;

            case 22:
                return castedTarget.getPollAnswer();

            case 23:
                castedTarget.setPollAnswer((PollAnswer) value);
                break;

            default:
                throw unknownDispatchAtIndexException(index);
        }
        return null;
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(Update.class, "getUpdateId");
            case 1 -> ReflectionUtils.getRequiredMethod(Update.class, "setUpdateId", Integer.class);
            case 2 -> ReflectionUtils.getRequiredMethod(Update.class, "getMessage");
            case 3 -> ReflectionUtils.getRequiredMethod(Update.class, "setMessage", Message.class);
            case 4 -> ReflectionUtils.getRequiredMethod(Update.class, "getEditedMessage");
            case 5 -> ReflectionUtils.getRequiredMethod(Update.class, "setEditedMessage", Message.class);
            case 6 -> ReflectionUtils.getRequiredMethod(Update.class, "getChannelPost");
            case 7 -> ReflectionUtils.getRequiredMethod(Update.class, "setChannelPost", Message.class);
            case 8 -> ReflectionUtils.getRequiredMethod(Update.class, "getEditedChannelPost");
            case 9 -> ReflectionUtils.getRequiredMethod(Update.class, "setEditedChannelPost", Message.class);
            case 10 -> ReflectionUtils.getRequiredMethod(Update.class, "getInlineQuery");
            case 11 ->
                    ReflectionUtils.getRequiredMethod(Update.class, "setInlineQuery", InlineQuery.class);
            case 12 -> ReflectionUtils.getRequiredMethod(Update.class, "getChosenInlineResult");
            case 13 ->
                    ReflectionUtils.getRequiredMethod(Update.class, "setChosenInlineResult", ChosenInlineResult.class);
            case 14 -> ReflectionUtils.getRequiredMethod(Update.class, "getCallbackQuery");
            case 15 ->
                    ReflectionUtils.getRequiredMethod(Update.class, "setCallbackQuery", CallbackQuery.class);
            case 16 -> ReflectionUtils.getRequiredMethod(Update.class, "getShippingQuery");
            case 17 ->
                    ReflectionUtils.getRequiredMethod(Update.class, "setShippingQuery", ShippingQuery.class);
            case 18 -> ReflectionUtils.getRequiredMethod(Update.class, "getPreCheckoutQuery");
            case 19 ->
                    ReflectionUtils.getRequiredMethod(Update.class, "setPreCheckoutQuery", PreCheckoutQuery.class);
            case 20 -> ReflectionUtils.getRequiredMethod(Update.class, "getPoll");
            case 21 -> ReflectionUtils.getRequiredMethod(Update.class, "setPoll", Poll.class);
            case 22 -> ReflectionUtils.getRequiredMethod(Update.class, "getPollAnswer");
            case 23 -> ReflectionUtils.getRequiredMethod(Update.class, "setPollAnswer", PollAnswer.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String value) {
        return switch (annotation.getName()) {
            case "jakarta.validation.Constraint" -> {
                if (value == null) {
                    yield getPropertyByIndex(0);
                }
                yield null;
            }
            default -> null;
        };
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        return (switch (annotation.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(INDEX_1);
            default -> List.of();
        });
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Update();
    }

    @Override
    protected Object instantiateInternal(
            Object[] values
    ) {
        return new Update(
                );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
