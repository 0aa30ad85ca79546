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

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection of {@link io.micronaut.chatbots.telegram.api.Contact}.
 */
@Generated(
    service = "io.micronaut.chatbots.telegram.api.$Contact$Introspection"
)
public final class $Contact$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                        new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[] {classValueConstraint()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[] {classValueValid()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }),
            "io.micronaut.serde.annotation.Serdeable",
                Collections.emptyMap()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected",
                Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected",
                Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
        ),
        Map.of(
            "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                        new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[] {classValueConstraint()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[] {classValueValid()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }),
            "io.micronaut.serde.annotation.Serdeable",
                Collections.emptyMap()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            phoneNumberPropertyRef(),
            firstNamePropertyRef(),
            lastNamePropertyRef(),
            userIdPropertyRef(),
            vcardPropertyRef(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeable(),
            Map.of("naming", classValueIdentityStrategy(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableSerializable(),
            Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableDeserializable(),
            Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueNotBlank(),
            Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
            }, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
            })
        );
        DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonProperty(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank",
            "jakarta.validation.constraints.NotBlank$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef phoneNumberPropertyRef() {
        Map<String, Map<CharSequence, Object>> ma1 = Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "phone_number"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "phone_number"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Collections.emptyMap(),
            "jakarta.annotation.Nonnull",
            Collections.emptyMap(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }));
        Map<String, Map<CharSequence, Object>> ma2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
            }));
        Map<String, Map<CharSequence, Object>> ma3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
            }));
        Map<String, Map<CharSequence, Object>> ma4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "phone_number"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "phone_number"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Collections.emptyMap(),
            "jakarta.annotation.Nonnull",
            Collections.emptyMap(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }));
        Map<String, List<String>> ma5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotBlank"));
        Argument<?> argument = Argument.of(String.class,
            "phoneNumber",
            new DefaultAnnotationMetadata(ma1,
            ma2,
            ma3,
            ma4,
            ma5,
            false,
            false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            0, 1, -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef firstNamePropertyRef() {
        Map<String, Map<CharSequence, Object>> ma1 = Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "first_name"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "first_name"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Collections.emptyMap(),
            "jakarta.annotation.Nonnull",
            Collections.emptyMap(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }));
        Map<String, Map<CharSequence, Object>> ma2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
            }));
        Map<String, Map<CharSequence, Object>> ma3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
            }));
        Map<String, Map<CharSequence, Object>> ma4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "first_name"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "first_name"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Collections.emptyMap(),
            "jakarta.annotation.Nonnull",
            Collections.emptyMap(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }));
        Map<String, List<String>> ma5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotBlank"));
        Argument<?> argument = Argument.of(String.class,
            "firstName",
            new DefaultAnnotationMetadata(ma1,
            ma2,
            ma3,
            ma4,
            ma5,
            false,
            false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            2, 3, -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastNamePropertyRef() {
        Map<String, Map<CharSequence, Object>> ma1 = Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "last_name"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "last_name"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> ma2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> ma3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> ma4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "last_name"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "last_name"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap());
        Map<String, List<String>> ma5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument<?> argument = Argument.of(String.class,
            "lastName",
            new DefaultAnnotationMetadata(ma1,
            ma2,
            ma3,
            ma4,
            ma5,
            false,
            false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            4, 5, -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userIdPropertyRef() {
        Map<String, Map<CharSequence, Object>> ma1 = Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "user_id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "user_id"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> ma2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> ma3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> ma4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "user_id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "user_id"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap());
        Map<String, List<String>> ma5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument<?> argument = Argument.of(Long.class,
            "userId",
            new DefaultAnnotationMetadata(ma1,
            ma2,
            ma3,
            ma4,
            ma5,
            false,
            false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            6, 7, -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vcardPropertyRef() {
        Map<String, Map<CharSequence, Object>> ma1 = Map.of("jakarta.annotation.Nullable",
            Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> ma2 = Collections.emptyMap();
        Map<String, Map<CharSequence, Object>> ma3 = Collections.emptyMap();
        Map<String, Map<CharSequence, Object>> ma4 = Map.of("jakarta.annotation.Nullable",
            Collections.emptyMap());
        Map<String, List<String>> ma5 = Collections.emptyMap();
        Argument<?> argument = Argument.of(String.class,
            "vcard",
            new DefaultAnnotationMetadata(ma1,
            ma2,
            ma3,
            ma4,
            ma5,
            false,
            false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            8, 9, -1,
            false,
            true
        );
    }

    public $Contact$Introspection() {
        super(io.micronaut.chatbots.telegram.api.Contact.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null);
    }

            @Override
                protected final Object dispatchOne(int index, Object bean, Object value) {
            switch(index) {
                case 0:
                    return ((io.micronaut.chatbots.telegram.api.Contact)bean).getPhoneNumber();
                case 1:
                    ((io.micronaut.chatbots.telegram.api.Contact)bean).setPhoneNumber((String) value);
                    return null;
                case 2:
                    return ((io.micronaut.chatbots.telegram.api.Contact)bean).getFirstName();
                case 3:
                    ((io.micronaut.chatbots.telegram.api.Contact)bean).setFirstName((String) value);
                    return null;
                case 4:
                    return ((io.micronaut.chatbots.telegram.api.Contact)bean).getLastName();
                case 5:
                    ((io.micronaut.chatbots.telegram.api.Contact)bean).setLastName((String) value);
                    return null;
                case 6:
                    return ((io.micronaut.chatbots.telegram.api.Contact)bean).getUserId();
                case 7:
                    ((io.micronaut.chatbots.telegram.api.Contact)bean).setUserId((Long) value);
                    return null;
                case 8:
                    return ((io.micronaut.chatbots.telegram.api.Contact)bean).getVcard();
                case 9:
                    ((io.micronaut.chatbots.telegram.api.Contact)bean).setVcard((String) value);
                    return null;
            }
            throw unknownDispatchAtIndexException(index);
    }

        
            @Override
            protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
            switch(index) {
                case 0:
                    return 
                ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.Contact.class,
                        "getPhoneNumber")
                    
                    ;
                case 1:
                    return 
                ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.Contact.class,
                        "setPhoneNumber", String.class)
                    
                    ;
                case 2:
                    return 
                ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.Contact.class,
                        "getFirstName")
                    
                    ;
                case 3:
                    return 
                ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.Contact.class,
                        "setFirstName", String.class)
                    
                    ;
                case 4:
                    return 
                ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.Contact.class,
                        "getLastName")
                    
                    ;
                case 5:
                    return 
                ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.Contact.class,
                        "setLastName", String.class)
                    
                    ;
                case 6:
                    return 
                ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.Contact.class,
                        "getUserId")
                    
                    ;
                case 7:
                    return 
                ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.Contact.class,
                        "setUserId", Long.class)
                    
                    ;
                case 8:
                    return 
                ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.Contact.class,
                        "getVcard")
                    
                    ;
                case 9:
                    return 
                ReflectionUtils.getRequiredMethod(io.micronaut.chatbots.telegram.api.Contact.class,
                        "setVcard", String.class)
                    
                    ;
            }
            throw unknownDispatchAtIndexException(index);
    }

            @Override
    @SuppressWarnings("unchecked")
                public BeanProperty findIndexedProperty(Class annotation, String property) {
        switch(annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (property == null) {
                    return getPropertyByIndex(1);
                }
                break;
            
        }
        return null;
    }

            @Override
    @SuppressWarnings("unchecked")
                public Collection getIndexedProperties(Class annotation) {
        switch(annotation.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEXED_PROPERTIES);
            
        }
        return List.of();
    }

    private static final int[] INDEXED_PROPERTIES = new int[] {0, 1};

        
            @Override
                protected boolean hasConstructor()  {
        return true;
    }
    
            @Override
                    public Object instantiate() {
        return new io.micronaut.chatbots.telegram.api.Contact();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new io.micronaut.chatbots.telegram.api.Contact();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (final Throwable e0) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (final Throwable e0) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (final Throwable e0) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (final Throwable e0) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (final Throwable e0) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (final Throwable e0) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (final Throwable e0) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueNotBlank() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
        } catch (final Throwable e0) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue classValueConstraint() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (final Throwable e0) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (final Throwable e0) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (final Throwable e0) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueValid() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (final Throwable e0) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

}
