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

@Generated(service = "io.micronaut.chatbots.telegram.api.$VideoChatScheduled$Introspection")
public final class $VideoChatScheduled$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyStartDateMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue()
            ,
            Map.of("naming", loadIdentityStrategyClassValue()
,
"validate", Boolean.valueOf(true))
 
        );        
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClassValue()
            ,
            Map.of("naming", loadIdentityStrategyClassValue()
,
"using", loadSerializerClassValue()
,
"validate", Boolean.valueOf(true))
 
        );        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClassValue()
            ,
            Map.of("naming", loadIdentityStrategyClassValue()
,
"using", loadDeserializerClassValue()
,
"validate", Boolean.valueOf(true))
 
        );        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue()
            ,
            Map.of("groups", new AnnotationClassValue[]{} 
,
"message", "{jakarta.validation.constraints.NotNull.message}" 
,
"payload", new AnnotationClassValue[]{} )
 
        );        
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue()
            ,
            Map.of("access", "AUTO" 
,
"index", Integer.valueOf(-1) 
,
"isRequired", "DEFAULT" 
,
"required", Boolean.valueOf(false) )
 
        );        
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStartDateMetadata() {
        Argument startDateArg = Argument.of(Integer.class, "startDate", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "start_date"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "start_date"
),
"io.micronaut.validation.annotation.ValidatedElement", Map.of() 
,
"jakarta.annotation.Nonnull", Map.of() 
,
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of() 
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}) 
)
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() 
,
"io.micronaut.core.annotation.Internal", Map.of() 
,
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
,
"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{} )
),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() 
,
"io.micronaut.core.annotation.Internal", Map.of() 
,
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
,
"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{} )
),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "start_date"
)
,
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "start_date"
)
,
"io.micronaut.validation.annotation.ValidatedElement", Map.of() 
,
"jakarta.annotation.Nonnull", Map.of() 
,
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of() 
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}) 
)
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")
,
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
 "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            startDateArg,
            startDateArg,
            startDateArg,
            0, // READ INDEX
            1, // WRITE INDEX
            -1,
            false,
            true
        );
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                        loadConstraintClassValue(),
                    }
) 
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                        loadValidClassValue(),
                    }
) 
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}) 
,
"io.micronaut.serde.annotation.Serdeable", Map.of() 
),
        Map.of("io.micronaut.core.annotation.Internal", Map.of() 
,
"io.micronaut.core.annotation.Introspected", Map.of() 
,
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() 
,
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() 
,
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
        Map.of("io.micronaut.core.annotation.Internal", Map.of() 
,
"io.micronaut.core.annotation.Introspected", Map.of() 
,
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() 
,
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() 
,
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                        loadConstraintClassValue(),
                    }
) 
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                        loadValidClassValue(),
                    }
) 
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}) 
 , "io.micronaut.serde.annotation.Serdeable", Map.of() 
)
 , 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation")
,
 "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
,
 "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
,
 "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
,
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
),
        false,
        false
    );
    
    private static final int[] INDEXED_PROPERTY_POSITIONS = {0};
    
    public $VideoChatScheduled$Introspection() {
        super(
            VideoChatScheduled.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES, // properties
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(int position, Object bean, Object value) {
        switch (position) {
            case 0:
                return ((VideoChatScheduled) bean).getStartDate();
            case 1:
                ((VideoChatScheduled) bean).setStartDate((Integer) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }
    
    protected Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    VideoChatScheduled.class, "getStartDate"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    VideoChatScheduled.class, "setStartDate", Integer.class
                );
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }
    
    @Override
    public BeanProperty findIndexedProperty(
        Class annotationType,
        String annotationName
    ) {
        switch (annotationType.getName()) {
        case "jakarta.validation.Constraint":
            if (annotationName == null) {
                return getPropertyByIndex(0);
            }
            break;
        }
        return null;
    }
    
    @Override
    public Collection getIndexedProperties(Class annotationType) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> super.getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_POSITIONS);
            default -> List.of();
        };
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    
    public Object instantiate() {        
        return new VideoChatScheduled();
        
    }
    
    @Override
    
    protected Object instantiateInternal(Object[] args) {        
        
        return new VideoChatScheduled();
        
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
     public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue loadSerdeableClassValue(
) {
        try {
            return new AnnotationClassValue(Serdeable.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"
);
        }
    }
    
    private static final AnnotationClassValue loadIdentityStrategyClassValue(
) {
        try {
            return new AnnotationClassValue(IdentityStrategy.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"
);
        }
    }
    
    private static final AnnotationClassValue loadSerdeConfigClassValue(
) {
        try {
            return new AnnotationClassValue(SerdeConfig.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"
);
        }
    }
    
    private static final AnnotationClassValue loadSerdeableSerializableClassValue(
) {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"
);
        }
    }
    
    private static final AnnotationClassValue loadSerializerClassValue(
) {
        try {
            return new AnnotationClassValue(Serializer.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer"
);
        }
    }
    
    private static final AnnotationClassValue loadSerdeableDeserializableClassValue(
) {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"
);
        }
    }
    
    private static final AnnotationClassValue loadDeserializerClassValue(
) {
        try {
            return new AnnotationClassValue(Deserializer.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer"
);
        }
    }
    
    private static final AnnotationClassValue loadNotNullClassValue(
) {
        try {
            return new AnnotationClassValue(NotNull.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull"
);
        }
    }
    
    private static final AnnotationClassValue loadConstraintClassValue(
) {
        try {
            return new AnnotationClassValue(Constraint.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint"
);
        }
    }
    
    private static final AnnotationClassValue loadJsonPropertyClassValue(
) {
        try {
            return new AnnotationClassValue(JsonProperty.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"
);
        }
    }
    
    private static final AnnotationClassValue loadJacksonAnnotationClassValue(
) {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"
);
        }
    }
    
    private static final AnnotationClassValue loadValidClassValue(
) {
        try {
            return new AnnotationClassValue(Valid.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid"
);
        }
    }
}
