package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * An introspection for the bean {@link MaskPosition}.
 */
@Generated(service = "io.micronaut.chatbots.telegram.api.$MaskPosition$Introspection")
@SuppressWarnings({
    "rawtypes",
    "java:S1854",
    "unchecked"
})
public final class $MaskPosition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /** Constructor. */
    public $MaskPosition$Introspection() {
        super(MaskPosition.class, $ANNOTATION_METADATA, null, null, propertyReferences, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch (dispatchIndex) {
            case 0:
                // invoke_bean (getPoint (), ())
                return ((MaskPosition) target).getPoint();
            case 1:
                // invoke_bean (setPoint (point), (void))
                ((MaskPosition) target).setPoint(
                        (MaskPositionPoint) value
                );
                return null;
            case 2:
                // invoke_bean (getXshift (), ())
                return ((MaskPosition) target).getXshift();
            case 3:
                // invoke_bean (setXshift (xshift), (void))
                ((MaskPosition) target).setXshift(
                        (Float) value
                );
                return null;
            case 4:
                // invoke_bean (getYshift (), ())
                return ((MaskPosition) target).getYshift();
            case 5:
                // invoke_bean (setYshift (yshift), (void))
                ((MaskPosition) target).setYshift(
                        (Float) value
                );
                return null;
            case 6:
                // invoke_bean (getScale (), ())
                return ((MaskPosition) target).getScale();
            case 7:
                // invoke_bean (setScale (scale), (void))
                ((MaskPosition) target).setScale(
                        (Float) value
                );
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                // getPoint
                return ReflectionUtils.getRequiredMethod(MaskPosition.class, "getPoint"
                );
            case 1:
                // setPoint
                return ReflectionUtils.getRequiredMethod(MaskPosition.class, "setPoint", MaskPositionPoint.class
                );
            case 2:
                // getXshift
                return ReflectionUtils.getRequiredMethod(MaskPosition.class, "getXshift"
                );
            case 3:
                // setXshift
                return ReflectionUtils.getRequiredMethod(MaskPosition.class, "setXshift", Float.class
                );
            case 4:
                // getYshift
                return ReflectionUtils.getRequiredMethod(MaskPosition.class, "getYshift"
                );
            case 5:
                // setYshift
                return ReflectionUtils.getRequiredMethod(MaskPosition.class, "setYshift", Float.class
                );
            case 6:
                // getScale
                return ReflectionUtils.getRequiredMethod(MaskPosition.class, "getScale"
                );
            case 7:
                // setScale
                return ReflectionUtils.getRequiredMethod(MaskPosition.class, "setScale", Float.class
                );
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            default:
                return null;
            case "jakarta.validation.Constraint":
                if (annotationValue == null) {
                    return getPropertyByIndex(3);
                }
            break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        Collection beanProperties;
        switch (annotationType.getName()) {
            default:
                beanProperties = List.of();
            break;
            case "jakarta.validation.Constraint":
                beanProperties = getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            break;
        }
        return beanProperties;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new MaskPosition();
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArgumentValues) {
        return new MaskPosition();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pointPropertyRef() {
        final Argument argument = Argument.of(
                MaskPositionPoint.class,
                "point",
                new DefaultAnnotationMetadata(
                    Map.of(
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
                    )
                    , Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "jakarta.validation.Constraint",
                        Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {
                            }
                        )
                    )
                ,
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
                    )
                ,
                    Map.of(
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
                    )
                ,
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation"
                        ),
                        "jakarta.validation.Constraint",
                        List.of(
                            "jakarta.validation.constraints.NotNull"
                        )
                    )
                ,
                    false,
                    false
                )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef xshiftPropertyRef() {
        final Argument argument = Argument.of(
                Float.class,
                "xshift",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "x_shift"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "x_shift"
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
                    )
                    , Map.of(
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
                    )
                ,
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
                    )
                ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "x_shift"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "x_shift"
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
                    )
                ,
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
                    )
                ,
                    false,
                    false
                )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef yshiftPropertyRef() {
        final Argument argument = Argument.of(
                Float.class,
                "yshift",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "y_shift"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "y_shift"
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
                    )
                    , Map.of(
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
                    )
                ,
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
                    )
                ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "y_shift"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "y_shift"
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
                    )
                ,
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
                    )
                ,
                    false,
                    false
                )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef scalePropertyRef() {
        final Argument argument = Argument.of(
                Float.class,
                "scale",
                new DefaultAnnotationMetadata(
                    Map.of(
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
                    )
                    , Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "jakarta.validation.Constraint",
                        Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {
                            }
                        )
                    )
                ,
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
                    )
                ,
                    Map.of(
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
                    )
                ,
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation"
                        ),
                        "jakarta.validation.Constraint",
                        List.of(
                            "jakarta.validation.constraints.NotNull"
                        )
                    )
                ,
                    false,
                    false
                )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static final int[] CONSTRAINT_INDEXES = {0,1,2,3};
    /**
     * The introspection metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
            )
            ,
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(
            )
        )
        , Map.of(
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
        )
    ,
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
        )
    ,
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
            )
            ,
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(
            )
        )
    ,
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
        )
    ,
        false,
        false
    )
;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;

    static {
        propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            pointPropertyRef(),
            xshiftPropertyRef(),
            yshiftPropertyRef(),
            scalePropertyRef()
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
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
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
            deserializableClassValue(),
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
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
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
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
        ));
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
