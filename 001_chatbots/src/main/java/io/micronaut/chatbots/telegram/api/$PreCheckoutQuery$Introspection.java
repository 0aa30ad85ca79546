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

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

/**
 * Introspection for io.micronaut.chatbots.telegram.api.PreCheckoutQuery
 */
@Generated(service = "io.micronaut.chatbots.telegram.api.$PreCheckoutQuery$Introspection")
public final class $PreCheckoutQuery$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    public $PreCheckoutQuery$Introspection() {
        super(PreCheckoutQuery.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            idPropertyMetadata(),
            fromPropertyMetadata(),
            currencyPropertyMetadata(),
            totalAmountPropertyMetadata(),
            invoicePayloadPropertyMetadata(),
            shippingOptionIdPropertyMetadata(),
            orderInfoPropertyMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of(
            "groups", new AnnotationClassValue[]{},
            "message", "{jakarta.validation.constraints.NotBlank.message}",
            "payload", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of(
            "groups", new AnnotationClassValue[]{},
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List",
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    private static final int[] CONSTRAINT_INDEXES = {
        0,
        1,
        2,
        3,
        4,
    };
    private static final int[] VALID_INDEXES = {
        1,
        6,
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
            "io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        final Argument<String> arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fromPropertyMetadata() {
        final Argument<User> arg = Argument.of(User.class, "from", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef currencyPropertyMetadata() {
        final Argument<String> arg = Argument.of(String.class, "currency", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalAmountPropertyMetadata() {
        final Argument<Integer> arg = Argument.of(Integer.class, "totalAmount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "total_amount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "total_amount"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "total_amount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "total_amount"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef invoicePayloadPropertyMetadata() {
        final Argument<String> arg = Argument.of(String.class, "invoicePayload", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invoice_payload"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "invoice_payload"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invoice_payload"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "invoice_payload"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef shippingOptionIdPropertyMetadata() {
        final Argument<String> arg = Argument.of(String.class, "shippingOptionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shipping_option_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shipping_option_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shipping_option_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shipping_option_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef orderInfoPropertyMetadata() {
        final Argument<OrderInfo> arg = Argument.of(OrderInfo.class, "orderInfo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "order_info"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "order_info"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "order_info"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "order_info"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 12, 13, -1, false, true);
    }

    protected final Object dispatchOne(int i, Object target, Object o) {
        switch (i) {
        case 0: {
            return ((PreCheckoutQuery) target).getId();    
        }
        case 1: {
            ((PreCheckoutQuery) target).setId((String) o);    
            return null;    
        }
        case 2: {
            return ((PreCheckoutQuery) target).getFrom();    
        }
        case 3: {
            ((PreCheckoutQuery) target).setFrom((User) o);    
            return null;    
        }
        case 4: {
            return ((PreCheckoutQuery) target).getCurrency();    
        }
        case 5: {
            ((PreCheckoutQuery) target).setCurrency((String) o);    
            return null;    
        }
        case 6: {
            return ((PreCheckoutQuery) target).getTotalAmount();    
        }
        case 7: {
            ((PreCheckoutQuery) target).setTotalAmount((Integer) o);    
            return null;    
        }
        case 8: {
            return ((PreCheckoutQuery) target).getInvoicePayload();    
        }
        case 9: {
            ((PreCheckoutQuery) target).setInvoicePayload((String) o);    
            return null;    
        }
        case 10: {
            return ((PreCheckoutQuery) target).getShippingOptionId();    
        }
        case 11: {
            ((PreCheckoutQuery) target).setShippingOptionId((String) o);    
            return null;    
        }
        case 12: {
            return ((PreCheckoutQuery) target).getOrderInfo();    
        }
        case 13: {
            ((PreCheckoutQuery) target).setOrderInfo((OrderInfo) o);    
            return null;    
        }
        }
        throw unknownDispatchAtIndexException(i);
    }
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
        case 0: {
            return ReflectionUtils.getRequiredMethod(PreCheckoutQuery.class, "getId");
        }
        case 1: {
            return ReflectionUtils.getRequiredMethod(PreCheckoutQuery.class, "setId", String.class);
        }
        case 2: {
            return ReflectionUtils.getRequiredMethod(PreCheckoutQuery.class, "getFrom");
        }
        case 3: {
            return ReflectionUtils.getRequiredMethod(PreCheckoutQuery.class, "setFrom", User.class);
        }
        case 4: {
            return ReflectionUtils.getRequiredMethod(PreCheckoutQuery.class, "getCurrency");
        }
        case 5: {
            return ReflectionUtils.getRequiredMethod(PreCheckoutQuery.class, "setCurrency", String.class);
        }
        case 6: {
            return ReflectionUtils.getRequiredMethod(PreCheckoutQuery.class, "getTotalAmount");
        }
        case 7: {
            return ReflectionUtils.getRequiredMethod(PreCheckoutQuery.class, "setTotalAmount", Integer.class);
        }
        case 8: {
            return ReflectionUtils.getRequiredMethod(PreCheckoutQuery.class, "getInvoicePayload");
        }
        case 9: {
            return ReflectionUtils.getRequiredMethod(PreCheckoutQuery.class, "setInvoicePayload", String.class);
        }
        case 10: {
            return ReflectionUtils.getRequiredMethod(PreCheckoutQuery.class, "getShippingOptionId");
        }
        case 11: {
            return ReflectionUtils.getRequiredMethod(PreCheckoutQuery.class, "setShippingOptionId", String.class);
        }
        case 12: {
            return ReflectionUtils.getRequiredMethod(PreCheckoutQuery.class, "getOrderInfo");
        }
        case 13: {
            return ReflectionUtils.getRequiredMethod(PreCheckoutQuery.class, "setOrderInfo", OrderInfo.class);
        }
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String member) {
        switch (annotation.getName()) {
        case "jakarta.validation.Constraint": {
            if (member == null) {
                return getPropertyByIndex(4);
            }
            break;
        }
        case "jakarta.validation.Valid": {
            if (member == null) {
                return getPropertyByIndex(6);
            }
            break;
        }
        }
        return null;
    }

    @Override
    public java.util.Collection getIndexedProperties( Class annotation) {
        switch (annotation.getName()) {
        case "jakarta.validation.Constraint": {
            return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        }
        case "jakarta.validation.Valid": {
            return getBeanPropertiesIndexedSubset(VALID_INDEXES);
        }
        }
        return java.util.List.of();
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new PreCheckoutQuery();    
        
    }

    protected Object instantiateInternal(Object[] params) {
        return new PreCheckoutQuery();    
        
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
    private static final AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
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
}
