package io.micronaut.chatbots.basecamp.api;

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
 * This is an introspection class for {@link io.micronaut.chatbots.basecamp.api.Company}.
 *
 * @see io.micronaut.chatbots.basecamp.api.Company
 */
@Generated(service = "io.micronaut.chatbots.basecamp.api.$Company$Introspection")
public final class $Company$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Default constructor.
     */
    public $Company$Introspection() {
        super(
            Company.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTY_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0 : return ((Company) target).getId();
            case 1 : ((Company) target).setId((java.lang.Long) value); return null;
            case 2 : return ((Company) target).getName();
            case 3 : ((Company) target).setName((java.lang.String) value); return null;
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return ReflectionUtils.getRequiredMethod(Company.class, "getId");
            case 1 : return ReflectionUtils.getRequiredMethod(Company.class, "setId", java.lang.Long.class);
            case 2 : return ReflectionUtils.getRequiredMethod(Company.class, "getName");
            case 3 : return ReflectionUtils.getRequiredMethod(Company.class, "setName", java.lang.String.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public BeanProperty findIndexedProperty(Class type, String qualifier) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint" : if (qualifier == null) return getPropertyByIndex(1); break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class type) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint" : return getBeanPropertiesIndexedSubset(ID_ACCESSOR_INDEXES);
        }
        return java.util.List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Company();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Company();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    private static final AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("jakarta.validation.Valid");
    }

    /**
     * Annotation metadata for bean type: io.micronaut.chatbots.basecamp.api.Company.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[] {validClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                }
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of()
        ),
        // Declared stereotypes
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[] {validClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                }
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of()
        ),
        // Annotations by stereotype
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
        ),false,false
    );

    private static final int[] ID_ACCESSOR_INDEXES = new int[] {
        0,
        1,
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES;
    static {
        PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyIdMetadata(),
            propertyNameMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        final Argument<Long> propertyArgument = Argument.of(java.lang.Long.class, "id", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            // declared stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            // all stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            // all annotations
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            // annotations by stereotype
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyArgument, propertyArgument, propertyArgument,0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        final Argument<String> propertyArgument = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            // declared stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            // all stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            // all annotations
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            // annotations by stereotype
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotBlank"
                )
            ),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyArgument, propertyArgument, propertyArgument,2, 3, -1, false, true);
    }
}
