package io.micronaut.chatbots.telegram.api;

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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Introspection reference for {@link VideoChatEnded}.
 */
@Generated(service = "io.micronaut.chatbots.telegram.api.$VideoChatEnded$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $VideoChatEnded$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] DURATION_INDEX = new int[]{0};

    /**
     * The introspection annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[]{
            new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of(
                            "annotation", new AnnotationClassValue[]{
                                                constraintClassValue()
                                            }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
                                        new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of(
                            "annotation", new AnnotationClassValue[]{
                                                validClassValue()
                                            }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
                }
    ), "io.micronaut.serde.annotation.Serdeable", Map.of()),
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
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[]{
            new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of(
                            "annotation", new AnnotationClassValue[]{
                                                constraintClassValue()
                                            }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
                                        new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of(
                            "annotation", new AnnotationClassValue[]{
                                                validClassValue()
                                            }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
                }
    ), "io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.inject.validation.RequiresValidation"
                    ),
                        "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
            ), false,false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                durationPropertyRef()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef durationPropertyRef() {
        Argument durationArg = Argument.of(
                Integer.class,
                "duration",
                new DefaultAnnotationMetadata(
                            Map.of(
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                ),
                        Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"
                        ),
                        "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                        )
                ),false,false
                ), null
        );

        AbstractInitializableBeanIntrospection.BeanPropertyRef property;

        {
            property = new AbstractInitializableBeanIntrospection.BeanPropertyRef(durationArg,
                durationArg,
                durationArg,
                0,
                1,
                -1,
                false,
                true
            );
        }

        return property;
    }

    /**
     * Default constructor.
     */
    public $VideoChatEnded$Introspection() {
        super(VideoChatEnded.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null
        );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value
    ) {
        switch(index) {
            case 0: return ((VideoChatEnded) bean).getDuration();
            case 1: ((VideoChatEnded) bean).setDuration((Integer)value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(VideoChatEnded.class, "getDuration");
            case 1: return ReflectionUtils.getRequiredMethod(VideoChatEnded.class, "setDuration", Integer.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String value
    ) {
        switch(annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(0);
                }
            default: return null;
        }
    }

    @Override
    public Collection getIndexedProperties(Class annotationType
    ) {
        switch(annotationType.getName()) {
            case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(
                    DURATION_INDEX
            );
            default: return List.of();
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public Object instantiate(
    ) {
        return new VideoChatEnded();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    protected Object instantiateInternal(Object[] argumentValues
    ) {
        return new VideoChatEnded();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isBuildable() {
        return true;    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasBuilder() {
        return false;    }

    /**
     * Class values fall back to the class name when the class cannot be loaded.
     */
    private static final AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    }
    private static final AnnotationClassValue serializableClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    }
    private static final AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
    }
    private static final AnnotationClassValue deserializableClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    }
    private static final AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
    }
    private static final AnnotationClassValue notNullClassValue() {
    try {
        return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
    }
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
}
