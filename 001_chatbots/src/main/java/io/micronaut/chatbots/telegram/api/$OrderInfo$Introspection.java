package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.chatbots.telegram.api.$OrderInfo$Introspection"
)
public final class $OrderInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {
        final Argument argType = Argument.of(String.class,"name",new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
        );
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argType,
            argType,
            argType,
            0,
            1,
            -1,
            false,
            true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef phoneNumberMetadata() {
        final Argument argType = Argument.of(String.class,"phoneNumber",new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "phone_number"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "phone_number"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
                        "phone_number"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "phone_number"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            ),
            null
        );
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argType,
            argType,
            argType,
            2,
            3,
            -1,
            false,
            true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef emailMetadata() {
        final Argument argType = Argument.of(String.class,"email",new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
        );
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argType,
            argType,
            argType,
            4,
            5,
            -1,
            false,
            true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef shippingAddressMetadata() {
        final Argument argType = Argument.of(ShippingAddress.class,"shippingAddress",new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "shipping_address"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "shipping_address"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
                        "shipping_address"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "shipping_address"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            ),
            null
        );
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argType,
            argType,
            argType,
            6,
            7,
            -1,
            false,
            true
        );
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
                "io.micronaut.serde.config.annotation.SerdeConfig"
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
    
    static {
        {
            PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                nameMetadata(),
                phoneNumberMetadata(),
                emailMetadata(),
                shippingAddressMetadata()
            };
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                    "naming",
                    identityStrategyClassValue(),
                    "validate",
                    true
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
                    true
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
                    true
                )
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                    "access",
                    "AUTO",
                    "index",
                    -1,
                    "isRequired",
                    "DEFAULT",
                    "required",
                    false
                )
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
            );
        }
    }
    
    public $OrderInfo$Introspection() {
        super(
            OrderInfo.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }
    
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(OrderInfo.class, "getName");
            case 1: return ReflectionUtils.getRequiredMethod(OrderInfo.class, "setName", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(OrderInfo.class, "getPhoneNumber");
            case 3: return ReflectionUtils.getRequiredMethod(OrderInfo.class, "setPhoneNumber", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(OrderInfo.class, "getEmail");
            case 5: return ReflectionUtils.getRequiredMethod(OrderInfo.class, "setEmail", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(OrderInfo.class, "getShippingAddress");
            case 7: return ReflectionUtils.getRequiredMethod(OrderInfo.class, "setShippingAddress", ShippingAddress.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    public Object instantiate() {
        return new OrderInfo();
    }
    
    protected Object instantiateInternal(Object[] argumentValues) {
        return new OrderInfo();
    }
    
    // Even indexes read a property, the following odd index writes it.
    protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
        switch (methodIndex) {
            case 0: return ((OrderInfo) target).getName();
            case 1: { ((OrderInfo) target).setName((String) argument); return null; }
            case 2: return ((OrderInfo) target).getPhoneNumber();
            case 3: { ((OrderInfo) target).setPhoneNumber((String) argument); return null; }
            case 4: return ((OrderInfo) target).getEmail();
            case 5: { ((OrderInfo) target).setEmail((String) argument); return null; }
            case 6: return ((OrderInfo) target).getShippingAddress();
            case 7: { ((OrderInfo) target).setShippingAddress((ShippingAddress) argument); return null; }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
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
    
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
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
