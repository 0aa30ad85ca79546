package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

/**
 * Bean introspection data for {@link io.micronaut.chatbots.telegram.api.InputMediaAudio}.
 */
@Generated(service = "io.micronaut.chatbots.telegram.api.$InputMediaAudio$Introspection")
public final class $InputMediaAudio$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] INDEX_1 = { 0, 1 };

    static {
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "io.micronaut.core.annotation.Introspected", 
                java.util.Map.of(
                    "indexed", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            java.util.Map.of(
                                "annotation", 
                                new AnnotationClassValue[] {
                                    constraintClassValue()
                                }
                            ), 
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            java.util.Map.of(
                                "annotation", 
                                new AnnotationClassValue[] {
                                    validClassValue()
                                }
                            ), 
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.serde.annotation.Serdeable", 
                java.util.Map.of()
            ),
            java.util.Map.of(
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected", 
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()
            ),
            java.util.Map.of(
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected", 
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()
            ),
            java.util.Map.of(
                "io.micronaut.core.annotation.Introspected", 
                java.util.Map.of(
                    "indexed", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            java.util.Map.of(
                                "annotation", 
                                new AnnotationClassValue[] {
                                    constraintClassValue()
                                }
                            ), 
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            java.util.Map.of(
                                "annotation", 
                                new AnnotationClassValue[] {
                                    validClassValue()
                                }
                            ), 
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.serde.annotation.Serdeable", 
                java.util.Map.of()
            ),
            java.util.Map.of(
                "io.micronaut.core.annotation.Internal", 
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "io.micronaut.core.annotation.Introspected", 
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            false,
            false
        );

        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyTypeMetadata(),
            propertyMediaMetadata(),
            propertyCaptionMetadata(),
            propertyParseModeMetadata(),
            propertyCaptionEntitiesMetadata(),
            propertyThumbMetadata(),
            propertyDisableContentTypeDetectionMetadata(),
            propertyDurationMetadata(),
            propertyPerformerMetadata(),
            propertyTitleMetadata()
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            java.util.Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            java.util.Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            java.util.Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            notBlankClassValue(),
            java.util.Map.of(
                "groups", new AnnotationClassValue[0],
                "message", "{jakarta.validation.constraints.NotBlank.message}",
                "payload", new AnnotationClassValue[0]
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            java.util.Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
            java.util.Map.of(
                "jakarta.validation.constraints.NotBlank", 
                "jakarta.validation.constraints.NotBlank$List"
            )
        );
    }
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
        var argument = io.micronaut.core.type.Argument.of(
            String.class,
            "type",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", 
                    java.util.Map.of(),
                    "jakarta.annotation.Nonnull", 
                    java.util.Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", 
                    java.util.Map.of(
                        "value", 
                        new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                                java.util.Map.of(), 
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(),
                    "jakarta.validation.Constraint", 
                    java.util.Map.of(
                        "validatedBy", new AnnotationClassValue[0]
                    )
                ),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(),
                    "jakarta.validation.Constraint", 
                    java.util.Map.of(
                        "validatedBy", new AnnotationClassValue[0]
                    )
                ),
                java.util.Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", 
                    java.util.Map.of(),
                    "jakarta.annotation.Nonnull", 
                    java.util.Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", 
                    java.util.Map.of(
                        "value", 
                        new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                                java.util.Map.of(), 
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Internal", 
                    java.util.List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"
                    ),
                    "jakarta.validation.Constraint", 
                    java.util.List.of(
                        "jakarta.validation.constraints.NotBlank"
                    )
                ),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, argument, 0, 1, -1,
            false, true
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMediaMetadata() {
        var argument = io.micronaut.core.type.Argument.of(
            String.class,
            "media",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", 
                    java.util.Map.of(),
                    "jakarta.annotation.Nonnull", 
                    java.util.Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", 
                    java.util.Map.of(
                        "value", 
                        new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                                java.util.Map.of(), 
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(),
                    "jakarta.validation.Constraint", 
                    java.util.Map.of(
                        "validatedBy", new AnnotationClassValue[0]
                    )
                ),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(),
                    "jakarta.validation.Constraint", 
                    java.util.Map.of(
                        "validatedBy", new AnnotationClassValue[0]
                    )
                ),
                java.util.Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", 
                    java.util.Map.of(),
                    "jakarta.annotation.Nonnull", 
                    java.util.Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", 
                    java.util.Map.of(
                        "value", 
                        new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                                java.util.Map.of(), 
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Internal", 
                    java.util.List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"
                    ),
                    "jakarta.validation.Constraint", 
                    java.util.List.of(
                        "jakarta.validation.constraints.NotBlank"
                    )
                ),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, argument, 2, 3, -1,
            false, true
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCaptionMetadata() {
        var argument = io.micronaut.core.type.Argument.of(
            String.class,
            "caption",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, argument, 4, 5, -1,
            false, true
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParseModeMetadata() {
        var argument = io.micronaut.core.type.Argument.of(
            String.class,
            "parseMode",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of(
                        "value", "parse_mode"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        "property", "parse_mode"
                    ),
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of(
                        "value", "parse_mode"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        "property", "parse_mode"
                    ),
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", 
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, argument, 6, 7, -1,
            false, true
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCaptionEntitiesMetadata() {
        var argument = io.micronaut.core.type.Argument.of(
            List.class,
            "captionEntities",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of(
                        "value", "caption_entities"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        "property", "caption_entities"
                    ),
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of(
                        "value", "caption_entities"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        "property", "caption_entities"
                    ),
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", 
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(MessageEntity.class, "E")
            }
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, argument, 8, 9, -1,
            false, true
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyThumbMetadata() {
        var argument = io.micronaut.core.type.Argument.of(
            String.class,
            "thumb",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, argument, 10, 11, -1,
            false, true
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisableContentTypeDetectionMetadata() {
        var argument = io.micronaut.core.type.Argument.of(
            Boolean.class,
            "disableContentTypeDetection",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of(
                        "value", "disable_content_type_detection"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        "property", "disable_content_type_detection"
                    ),
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of(
                        "value", "disable_content_type_detection"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        "property", "disable_content_type_detection"
                    ),
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", 
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, argument, 12, 13, -1,
            false, true
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDurationMetadata() {
        var argument = io.micronaut.core.type.Argument.of(
            Integer.class,
            "duration",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, argument, 14, 15, -1,
            false, true
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPerformerMetadata() {
        var argument = io.micronaut.core.type.Argument.of(
            String.class,
            "performer",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, argument, 16, 17, -1,
            false, true
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTitleMetadata() {
        var argument = io.micronaut.core.type.Argument.of(
            String.class,
            "title",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", 
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, argument, 18, 19, -1,
            false, true
        );
    }
    /**
     * Default constructor.
     */
    public $InputMediaAudio$Introspection(
    ) {
        super(
            io.micronaut.chatbots.telegram.api.InputMediaAudio.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }
    
    /**
     * Dispatch one operation.
     * @param index The dispatch index
     * @param bean The bean
     * @param value The value
     * @return The return value
     */
    @Override
    protected final Object dispatchOne(
        int index,
        Object bean,
        Object value
    ) {
        switch (index) {
            case 0:
                return ((InputMediaAudio) bean).getType();
            case 1:
                ((InputMediaAudio) bean).setType((String) value);
                return null;
            case 2:
                return ((InputMediaAudio) bean).getMedia();
            case 3:
                ((InputMediaAudio) bean).setMedia((String) value);
                return null;
            case 4:
                return ((InputMediaAudio) bean).getCaption();
            case 5:
                ((InputMediaAudio) bean).setCaption((String) value);
                return null;
            case 6:
                return ((InputMediaAudio) bean).getParseMode();
            case 7:
                ((InputMediaAudio) bean).setParseMode((String) value);
                return null;
            case 8:
                return ((InputMediaAudio) bean).getCaptionEntities();
            case 9:
                ((InputMediaAudio) bean).setCaptionEntities((List) value);
                return null;
            case 10:
                return ((InputMediaAudio) bean).getThumb();
            case 11:
                ((InputMediaAudio) bean).setThumb((String) value);
                return null;
            case 12:
                return ((InputMediaAudio) bean).getDisableContentTypeDetection();
            case 13:
                ((InputMediaAudio) bean).setDisableContentTypeDetection((Boolean) value);
                return null;
            case 14:
                return ((InputMediaAudio) bean).getDuration();
            case 15:
                ((InputMediaAudio) bean).setDuration((Integer) value);
                return null;
            case 16:
                return ((InputMediaAudio) bean).getPerformer();
            case 17:
                ((InputMediaAudio) bean).setPerformer((String) value);
                return null;
            case 18:
                return ((InputMediaAudio) bean).getTitle();
            case 19:
                ((InputMediaAudio) bean).setTitle((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Get target method by index.
     * @param index The dispatch index
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMedia.class,
                    "getType"
                );
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMedia.class,
                    "setType",
                    String.class
                );
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMedia.class,
                    "getMedia"
                );
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMedia.class,
                    "setMedia",
                    String.class
                );
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMedia.class,
                    "getCaption"
                );
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMedia.class,
                    "setCaption",
                    String.class
                );
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMedia.class,
                    "getParseMode"
                );
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMedia.class,
                    "setParseMode",
                    String.class
                );
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMedia.class,
                    "getCaptionEntities"
                );
            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMedia.class,
                    "setCaptionEntities",
                    List.class
                );
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMediaDocument.class,
                    "getThumb"
                );
            case 11:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMediaDocument.class,
                    "setThumb",
                    String.class
                );
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMediaDocument.class,
                    "getDisableContentTypeDetection"
                );
            case 13:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMediaDocument.class,
                    "setDisableContentTypeDetection",
                    Boolean.class
                );
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMediaAudio.class,
                    "getDuration"
                );
            case 15:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMediaAudio.class,
                    "setDuration",
                    Integer.class
                );
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMediaAudio.class,
                    "getPerformer"
                );
            case 17:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMediaAudio.class,
                    "setPerformer",
                    String.class
                );
            case 18:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMediaAudio.class,
                    "getTitle"
                );
            case 19:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.chatbots.telegram.api.InputMediaAudio.class,
                    "setTitle",
                    String.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(1);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(INDEX_1);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new io.micronaut.chatbots.telegram.api.InputMediaAudio();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new io.micronaut.chatbots.telegram.api.InputMediaAudio();
    }

    
    @Override
    public boolean isBuildable() {
        return true;
    }

    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }
    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.naming.IdentityStrategy.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }
    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }
    private static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Serializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }
    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Serializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.Serializer"
            );
        }
    }
    private static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }
    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Deserializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.Deserializer"
            );
        }
    }
    private static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(
                jakarta.validation.constraints.NotBlank.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "jakarta.validation.constraints.NotBlank"
            );
        }
    }
    private static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(
                jakarta.validation.Constraint.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "jakarta.validation.Constraint"
            );
        }
    }
    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonProperty.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }
    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }
    private static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(
                jakarta.validation.Valid.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "jakarta.validation.Valid"
            );
        }
    }
}
