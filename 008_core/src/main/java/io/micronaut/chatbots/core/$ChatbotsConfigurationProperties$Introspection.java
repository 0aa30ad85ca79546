package io.micronaut.chatbots.core;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Introspection of {@link ChatbotsConfigurationProperties}: the validator reads the constrained {@code folder} through it
 * when the bean is created.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ChatbotsConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] CONSTRAINT_INDEXES = new int[]{1};

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
        Map annotations = Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.chatbots"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.chatbots", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
        Map stereotypes = Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.chatbots"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations, Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{enabledProperty(), folderProperty(), possibleStaticCommandExtensionsProperty()};
    }

    public $ChatbotsConfigurationProperties$Introspection() {
        super(ChatbotsConfigurationProperties.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    private static Map propertySource(String name) {
        return Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", name), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef enabledProperty() {
        Map annotations = Map.of("io.micronaut.context.annotation.PropertySource", propertySource("micronaut.chatbots.enabled"));
        Argument argument = Argument.of(Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(annotations, Map.of(), Map.of(), annotations, Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef folderProperty() {
        Map annotations = Map.of("io.micronaut.context.annotation.PropertySource", propertySource("micronaut.chatbots.folder"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
        Map stereotypes = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]));
        Argument argument = Argument.of(String.class, "folder", new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations, Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef possibleStaticCommandExtensionsProperty() {
        Map annotations = Map.of("io.micronaut.context.annotation.PropertySource", propertySource("micronaut.chatbots.possible-static-command-extensions"), "jakarta.annotation.Nullable", Map.of());
        Argument argument = Argument.of(List.class, "possibleStaticCommandExtensions", new DefaultAnnotationMetadata(annotations, Map.of(), Map.of(), annotations, Map.of(), false, false), new Argument[]{Argument.of(FileExtension.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
    }

    @Override
    protected Object dispatchOne(int index, Object instance, Object propertyValue) {
        ChatbotsConfigurationProperties properties = (ChatbotsConfigurationProperties) instance;
        switch (index) {
            case 0:
                return properties.isEnabled();
            case 1:
                properties.setEnabled((Boolean) propertyValue);
                return null;
            case 2:
                return properties.getFolder();
            case 3:
                properties.setFolder((String) propertyValue);
                return null;
            case 4:
                return properties.getPossibleStaticCommandExtensions();
            case 5:
                properties.setPossibleStaticCommandExtensions((List) propertyValue);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ChatbotsConfigurationProperties.class, "isEnabled");
            case 1:
                return ReflectionUtils.getRequiredMethod(ChatbotsConfigurationProperties.class, "setEnabled", Boolean.TYPE);
            case 2:
                return ReflectionUtils.getRequiredMethod(ChatbotsConfigurationProperties.class, "getFolder");
            case 3:
                return ReflectionUtils.getRequiredMethod(ChatbotsConfigurationProperties.class, "setFolder", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ChatbotsConfigurationProperties.class, "getPossibleStaticCommandExtensions");
            case 5:
                return ReflectionUtils.getRequiredMethod(ChatbotsConfigurationProperties.class, "setPossibleStaticCommandExtensions", List.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        if (annotationType.getName().equals("jakarta.validation.Constraint") && annotationValue == null) {
            return getPropertyByIndex(1);
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ChatbotsConfigurationProperties();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ChatbotsConfigurationProperties();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
