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
 * <p>Bean introspection for {@link SuccessfulPayment}.</p>
 */
@Generated(service = "io.micronaut.chatbots.telegram.api.$SuccessfulPayment$Introspection")
@SuppressWarnings("all")
public final class $SuccessfulPayment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] $INDEX_1 = {0, 1, 2, 5, 6};

    private static final int[] $INDEX_2 = {4};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
            loadConstraintClassValue(),
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
            loadValidClassValue(),
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }),
        "io.micronaut.serde.annotation.Serdeable", Map.of()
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
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
            loadConstraintClassValue(),
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
            loadValidClassValue(),
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }),
        "io.micronaut.serde.annotation.Serdeable", Map.of()
    ),
    Map.of(
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"
        ),
        "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
    ),
    false
    , false
  );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            currencyPropertyMetadata(),
            totalAmountPropertyMetadata(),
            invoicePayloadPropertyMetadata(),
            shippingOptionIdPropertyMetadata(),
            orderInfoPropertyMetadata(),
            telegramPaymentChargeIdPropertyMetadata(),
            providerPaymentChargeIdPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeableClassValue(),
          Map.of("naming", loadIdentityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerializableClassValue(),
          Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadDeserializableClassValue(),
          Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadNotBlankClassValue(),
          Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadNotNullClassValue(),
          Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPropertyClassValue(),
          Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
          Map.of("jakarta.validation.constraints.NotBlank",
          "jakarta.validation.constraints.NotBlank$List",
          "jakarta.validation.constraints.NotNull",
          "jakarta.validation.constraints.NotNull$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef currencyPropertyMetadata() {
        Argument argument = Argument.of(
          String.class,
          "currency",
          new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotBlank"
                )
            ),
            false
            , false
          )
          , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument
          ,
          argument,
          argument
          , 0, 1, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalAmountPropertyMetadata() {
        Argument argument = Argument.of(
          Integer.class,
          "totalAmount",
          new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "total_amount"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "total_amount"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "total_amount"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "total_amount"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false
            , false
          )
          , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument
          ,
          argument,
          argument
          , 2, 3, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef invoicePayloadPropertyMetadata() {
        Argument argument = Argument.of(
          String.class,
          "invoicePayload",
          new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invoice_payload"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "invoice_payload"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invoice_payload"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "invoice_payload"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotBlank"
                )
            ),
            false
            , false
          )
          , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument
          ,
          argument,
          argument
          , 4, 5, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef shippingOptionIdPropertyMetadata() {
        Argument argument = Argument.of(
          String.class,
          "shippingOptionId",
          new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shipping_option_id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shipping_option_id"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shipping_option_id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shipping_option_id"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false
            , false
          )
          , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument
          ,
          argument,
          argument
          , 6, 7, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef orderInfoPropertyMetadata() {
        Argument argument = Argument.of(
          OrderInfo.class,
          "orderInfo",
          new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "order_info"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "order_info"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "order_info"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "order_info"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false
            , false
          )
          , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument
          ,
          argument,
          argument
          , 8, 9, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef telegramPaymentChargeIdPropertyMetadata() {
        Argument argument = Argument.of(
          String.class,
          "telegramPaymentChargeId",
          new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "telegram_payment_charge_id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "telegram_payment_charge_id"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "telegram_payment_charge_id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "telegram_payment_charge_id"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotBlank"
                )
            ),
            false
            , false
          )
          , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument
          ,
          argument,
          argument
          , 10, 11, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef providerPaymentChargeIdPropertyMetadata() {
        Argument argument = Argument.of(
          String.class,
          "providerPaymentChargeId",
          new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "provider_payment_charge_id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "provider_payment_charge_id"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "provider_payment_charge_id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "provider_payment_charge_id"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotBlank"
                )
            ),
            false
            , false
          )
          , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          argument
          ,
          argument,
          argument
          , 12, 13, -1, false, true
        );
    }

    /**
     * Constructor for the bean introspection.
     */
    public $SuccessfulPayment$Introspection() {
        super(SuccessfulPayment.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);}

    /**
     * Dispatch to one of the methods or constructors.
     *
     * @param methodIndex The method index. @param instance The target instance. @param value The arguments.
     * @return The return value, if any
     */
    @Override
    @SuppressWarnings({"unchecked", "squid:S3776", "PMD.CyclomaticComplexity"})
    protected final Object dispatchOne(
            int methodIndex, Object instance, Object value) {
        switch (methodIndex) {
             case 0:
                final SuccessfulPayment bean0 = (SuccessfulPayment) instance;
                return bean0.getCurrency();
              case 1:
                final SuccessfulPayment bean1 = (SuccessfulPayment) instance;
                bean1.setCurrency((String) value);
                return null;
                case 2:
                final SuccessfulPayment bean2 = (SuccessfulPayment) instance;
                return bean2.getTotalAmount();
              case 3:
                final SuccessfulPayment bean3 = (SuccessfulPayment) instance;
                bean3.setTotalAmount((Integer) value);
                return null;
                case 4:
                final SuccessfulPayment bean4 = (SuccessfulPayment) instance;
                return bean4.getInvoicePayload();
              case 5:
                final SuccessfulPayment bean5 = (SuccessfulPayment) instance;
                bean5.setInvoicePayload((String) value);
                return null;
                case 6:
                final SuccessfulPayment bean6 = (SuccessfulPayment) instance;
                return bean6.getShippingOptionId();
              case 7:
                final SuccessfulPayment bean7 = (SuccessfulPayment) instance;
                bean7.setShippingOptionId((String) value);
                return null;
                case 8:
                final SuccessfulPayment bean8 = (SuccessfulPayment) instance;
                return bean8.getOrderInfo();
              case 9:
                final SuccessfulPayment bean9 = (SuccessfulPayment) instance;
                bean9.setOrderInfo((OrderInfo) value);
                return null;
                case 10:
                final SuccessfulPayment bean10 = (SuccessfulPayment) instance;
                return bean10.getTelegramPaymentChargeId();
              case 11:
                final SuccessfulPayment bean11 = (SuccessfulPayment) instance;
                bean11.setTelegramPaymentChargeId((String) value);
                return null;
                case 12:
                final SuccessfulPayment bean12 = (SuccessfulPayment) instance;
                return bean12.getProviderPaymentChargeId();
              case 13:
                final SuccessfulPayment bean13 = (SuccessfulPayment) instance;
                bean13.setProviderPaymentChargeId((String) value);
                return null;
          }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
          case 0:
            return ReflectionUtils.getRequiredMethod(SuccessfulPayment.class, "getCurrency");
             case 1:
            return ReflectionUtils.getRequiredMethod(SuccessfulPayment.class, "setCurrency", String.class);
             case 2:
            return ReflectionUtils.getRequiredMethod(SuccessfulPayment.class, "getTotalAmount");
             case 3:
            return ReflectionUtils.getRequiredMethod(SuccessfulPayment.class, "setTotalAmount", Integer.class);
             case 4:
            return ReflectionUtils.getRequiredMethod(SuccessfulPayment.class, "getInvoicePayload");
             case 5:
            return ReflectionUtils.getRequiredMethod(SuccessfulPayment.class, "setInvoicePayload", String.class);
             case 6:
            return ReflectionUtils.getRequiredMethod(SuccessfulPayment.class, "getShippingOptionId");
             case 7:
            return ReflectionUtils.getRequiredMethod(SuccessfulPayment.class, "setShippingOptionId", String.class);
             case 8:
            return ReflectionUtils.getRequiredMethod(SuccessfulPayment.class, "getOrderInfo");
             case 9:
            return ReflectionUtils.getRequiredMethod(SuccessfulPayment.class, "setOrderInfo", OrderInfo.class);
             case 10:
            return ReflectionUtils.getRequiredMethod(SuccessfulPayment.class, "getTelegramPaymentChargeId");
             case 11:
            return ReflectionUtils.getRequiredMethod(SuccessfulPayment.class, "setTelegramPaymentChargeId", String.class);
             case 12:
            return ReflectionUtils.getRequiredMethod(SuccessfulPayment.class, "getProviderPaymentChargeId");
             case 13:
            return ReflectionUtils.getRequiredMethod(SuccessfulPayment.class, "setProviderPaymentChargeId", String.class);
          default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
    }

    /**
    * @param annotationType The annotation to search for.
    * @param annotationValue The annotation value.
    * @return The property.
    *
    * @see jakarta.validation.Constraint
    * @see jakarta.validation.Valid
    */
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (annotationValue == null) {
                    return getPropertyByIndex(6);
                }
                return null;
            case "jakarta.validation.Valid":
                if (annotationValue == null) {
                    return getPropertyByIndex(4);
                }
                return null;
            default:
                break;
        }
        return null;
    }

    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset($INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset($INDEX_2);
            default:
                return java.util.List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
      return true;
    }

    @Override
    public Object instantiate() {
      return new SuccessfulPayment();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
      return new SuccessfulPayment();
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
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
