package io.micronaut.chatbots.telegram.core;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

@Generated
final class $TelegramBotConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
  // declaredAnnotations
  CollectionUtils.mapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
  // declaredStereotypes
  CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, 
    "jakarta.inject.Qualifier", Collections.EMPTY_MAP
  ),
  // allStereotypes
  CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, 
    "jakarta.inject.Qualifier", Collections.EMPTY_MAP
  ),
  // allAnnotations
  CollectionUtils.mapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
  // annotationsByStereotype
  CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), 
    "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")
  ),
  false,
  false
), null) } ;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "atUsername", new DefaultAnnotationMetadata(
  // declaredAnnotations
  CollectionUtils.mapOf("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, 
    "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, 
    "jakarta.validation.constraints.NotBlank$List", CollectionUtils.<CharSequence, Object>mapOf(
    "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<jakarta.validation.constraints.NotBlank>(
          "jakarta.validation.constraints.NotBlank",
          Collections.EMPTY_MAP, io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")
        )
      })
  ),
  // declaredStereotypes
  CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
    "jakarta.validation.Constraint", CollectionUtils.<CharSequence, Object>mapOf("validatedBy", new AnnotationClassValue[] {  })
  ),
  // allStereotypes
  CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
    "jakarta.validation.Constraint", CollectionUtils.<CharSequence, Object>mapOf("validatedBy", new AnnotationClassValue[] {  })
  ),
  // allAnnotations
  CollectionUtils.mapOf("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, 
    "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, 
    "jakarta.validation.constraints.NotBlank$List", CollectionUtils.<CharSequence, Object>mapOf(
    "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<jakarta.validation.constraints.NotBlank>(
          "jakarta.validation.constraints.NotBlank",
          Collections.EMPTY_MAP, io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")
        )
      })
  ),
  // annotationsByStereotype
  CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), 
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
  ),
  false,
  false
), null), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "token", new DefaultAnnotationMetadata(
  // declaredAnnotations
  CollectionUtils.mapOf("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, 
    "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, 
    "jakarta.validation.constraints.NotBlank$List", CollectionUtils.<CharSequence, Object>mapOf(
    "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<jakarta.validation.constraints.NotBlank>(
          "jakarta.validation.constraints.NotBlank",
          Collections.EMPTY_MAP, io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")
        )
      })
  ),
  // declaredStereotypes
  CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
    "jakarta.validation.Constraint", CollectionUtils.<CharSequence, Object>mapOf("validatedBy", new AnnotationClassValue[] {  })
  ),
  // allStereotypes
  CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
    "jakarta.validation.Constraint", CollectionUtils.<CharSequence, Object>mapOf("validatedBy", new AnnotationClassValue[] {  })
  ),
  // allAnnotations
  CollectionUtils.mapOf("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, 
    "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, 
    "jakarta.validation.constraints.NotBlank$List", CollectionUtils.<CharSequence, Object>mapOf(
    "value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<jakarta.validation.constraints.NotBlank>(
          "jakarta.validation.constraints.NotBlank",
          Collections.EMPTY_MAP, io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")
        )
      })
  ),
  // annotationsByStereotype
  CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), 
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
  ),
  false,
  false
), null), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
  // declaredAnnotations
  CollectionUtils.mapOf("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
  // declaredStereotypes
  Collections.EMPTY_MAP,
  // allStereotypes
  Collections.EMPTY_MAP,
  // allAnnotations
  CollectionUtils.mapOf("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
  // annotationsByStereotype
  Collections.EMPTY_MAP,
  false,
  false
), null), 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enabled"), 6, 7, -1, false, true) };

  private static final int[] CONSTRAINT_INDEXES = new int[] { 0, 1 };

  public $TelegramBotConfigurationProperties$Introspection() {
    super(TelegramBotConfigurationProperties.class, $TelegramBotConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object instance, final Object propertyValue) {
    switch(index) {
      case 6:
        return ((TelegramBotConfigurationProperties)instance).isEnabled();
      case 2:
        return ((TelegramBotConfigurationProperties)instance).getToken();
      case 4:
        return ((TelegramBotConfigurationProperties)instance).getName();
      case 0:
        return ((TelegramBotConfigurationProperties)instance).getAtUsername();
      case 7:
        ((TelegramBotConfigurationProperties)instance).setEnabled((java.lang.Boolean)propertyValue);
        return null;
      case 1:
        ((TelegramBotConfigurationProperties)instance).setAtUsername((java.lang.String)propertyValue);
        return null;
      case 3:
        ((TelegramBotConfigurationProperties)instance).setToken((java.lang.String)propertyValue);
        return null;
      case 5:
        TelegramBotConfigurationProperties src = (TelegramBotConfigurationProperties)instance;final TelegramBotConfigurationProperties dest = new TelegramBotConfigurationProperties((java.lang.String)propertyValue);dest.setAtUsername(src.getAtUsername());dest.setToken(src.getToken());dest.setEnabled(src.isEnabled());return dest;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 6:
        return ReflectionUtils.getRequiredMethod(TelegramBotConfigurationProperties.class, "isEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(TelegramBotConfigurationProperties.class, "setEnabled", boolean.class);
      case 0:
        return ReflectionUtils.getRequiredMethod(TelegramBotConfigurationProperties.class, "getAtUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(TelegramBotConfigurationProperties.class, "setAtUsername", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(TelegramBotConfigurationProperties.class, "getToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(TelegramBotConfigurationProperties.class, "setToken", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(TelegramBotConfigurationProperties.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(final Class propertyType, final String name) {
    if(propertyType.getName().equals("jakarta.validation.Constraint") && name == null) {
      return getPropertyByIndex(1);
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(final Class annotationType) {
    if(annotationType.getName().equals("jakarta.validation.Constraint")) return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
    return java.util.Collections.emptyList();
  }

  @Override
  public Object instantiateInternal(final Object[] $args) {
    return new TelegramBotConfigurationProperties((java.lang.String)$args[0]);
  }
}
