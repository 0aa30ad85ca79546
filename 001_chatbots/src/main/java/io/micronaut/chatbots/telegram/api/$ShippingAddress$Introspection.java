package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for ShippingAddress.
 */
@Generated(service = "io.micronaut.chatbots.telegram.api.$ShippingAddress$Introspection")
public final class $ShippingAddress$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        countryCodePropertyRef(),
        statePropertyRef(),
        cityPropertyRef(),
        streetLine1PropertyRef(),
        streetLine2PropertyRef(),
        postCodePropertyRef()
    };

    private static BeanPropertyRef countryCodePropertyRef() {
        var argument = Argument.of(String.class, "countryCode", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","country_code"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","country_code"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","country_code"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","country_code"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank"))
        ,false, false), null);
        return new BeanPropertyRef(
            argument,
            argument,
            argument,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static BeanPropertyRef statePropertyRef() {
        var argument = Argument.of(String.class, "state", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank"))
        ,false, false), null);
        return new BeanPropertyRef(
            argument,
            argument,
            argument,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static BeanPropertyRef cityPropertyRef() {
        var argument = Argument.of(String.class, "city", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank"))
        ,false, false), null);
        return new BeanPropertyRef(
            argument,
            argument,
            argument,
            4,
            5,
            -1,
            false,
            true
        );
    }

    private static BeanPropertyRef streetLine1PropertyRef() {
        var argument = Argument.of(String.class, "streetLine1", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","street_line1"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","street_line1"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","street_line1"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","street_line1"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank"))
        ,false, false), null);
        return new BeanPropertyRef(
            argument,
            argument,
            argument,
            6,
            7,
            -1,
            false,
            true
        );
    }

    private static BeanPropertyRef streetLine2PropertyRef() {
        var argument = Argument.of(String.class, "streetLine2", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","street_line2"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","street_line2"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","street_line2"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","street_line2"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank"))
        ,false, false), null);
        return new BeanPropertyRef(
            argument,
            argument,
            argument,
            8,
            9,
            -1,
            false,
            true
        );
    }

    private static BeanPropertyRef postCodePropertyRef() {
        var argument = Argument.of(String.class, "postCode", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","post_code"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","post_code"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","post_code"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","post_code"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank"))
        ,false, false), null);
        return new BeanPropertyRef(
            argument,
            argument,
            argument,
            10,
            11,
            -1,
            false,
            true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
        ,false, false);

    private static final int[] INDEXED_PROPERTY_INDEXES = {0,1,2,3,4,5};

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[0]));

        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    }

    public $ShippingAddress$Introspection() {
        super(ShippingAddress.class, $ANNOTATION_METADATA, null, null,
                PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(
            int dispatchIndex,
            @NonNull Object instance,
            @Nullable Object value
    ) {
        return switch(dispatchIndex) {
            case 0 -> ((ShippingAddress) instance).getCountryCode();
            case 1 -> { ((ShippingAddress) instance).setCountryCode((String) value); yield null; }
            case 2 -> ((ShippingAddress) instance).getState();
            case 3 -> { ((ShippingAddress) instance).setState((String) value); yield null; }
            case 4 -> ((ShippingAddress) instance).getCity();
            case 5 -> { ((ShippingAddress) instance).setCity((String) value); yield null; }
            case 6 -> ((ShippingAddress) instance).getStreetLine1();
            case 7 -> { ((ShippingAddress) instance).setStreetLine1((String) value); yield null; }
            case 8 -> ((ShippingAddress) instance).getStreetLine2();
            case 9 -> { ((ShippingAddress) instance).setStreetLine2((String) value); yield null; }
            case 10 -> ((ShippingAddress) instance).getPostCode();
            case 11 -> { ((ShippingAddress) instance).setPostCode((String) value); yield null; }
            default -> throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        return switch(dispatchIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(ShippingAddress.class, "getCountryCode");
            case 1 -> ReflectionUtils.getRequiredMethod(ShippingAddress.class, "setCountryCode", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(ShippingAddress.class, "getState");
            case 3 -> ReflectionUtils.getRequiredMethod(ShippingAddress.class, "setState", String.class);
            case 4 -> ReflectionUtils.getRequiredMethod(ShippingAddress.class, "getCity");
            case 5 -> ReflectionUtils.getRequiredMethod(ShippingAddress.class, "setCity", String.class);
            case 6 -> ReflectionUtils.getRequiredMethod(ShippingAddress.class, "getStreetLine1");
            case 7 -> ReflectionUtils.getRequiredMethod(ShippingAddress.class, "setStreetLine1", String.class);
            case 8 -> ReflectionUtils.getRequiredMethod(ShippingAddress.class, "getStreetLine2");
            case 9 -> ReflectionUtils.getRequiredMethod(ShippingAddress.class, "setStreetLine2", String.class);
            case 10 -> ReflectionUtils.getRequiredMethod(ShippingAddress.class, "getPostCode");
            case 11 -> ReflectionUtils.getRequiredMethod(ShippingAddress.class, "setPostCode", String.class);
            default -> throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    @Override
    public @Nullable BeanProperty findIndexedProperty(@NonNull Class annotation, @Nullable String annotationValue) {
        return switch(annotation.getName()) {
            case "jakarta.validation.Constraint" -> {
                if (annotationValue == null) {
                    yield getPropertyByIndex(5);
                }
                yield null;
            }
            default -> null;
        };
    }

    @Override
    public @NonNull Collection getIndexedProperties(@NonNull Class annotation) {
        return switch(annotation.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ShippingAddress();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ShippingAddress();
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

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serializable.class);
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

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Deserializable.class);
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

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
