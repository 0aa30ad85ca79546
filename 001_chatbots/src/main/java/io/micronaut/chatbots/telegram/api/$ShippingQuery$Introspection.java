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
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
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
 * Generated bean introspection for {@link ShippingQuery}.
 */
@Generated(
    service = "io.micronaut.chatbots.telegram.api.$ShippingQuery$Introspection"
)
public final class $ShippingQuery$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEX_1 = new int[] {0, 1, 2, 3};

  private static final int[] INDEX_2 = new int[] {1, 3};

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
                                                  new AnnotationClassValue[] {constraintClassValue()}
                                          ),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue(
                                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                          Map.of(
                                                  "annotation",
                                                  new AnnotationClassValue[] {validClassValue()}
                                          ),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          }
                  ),
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of()
          ),
          Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
          ),
          Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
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
                                                  new AnnotationClassValue[] {constraintClassValue()}
                                          ),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue(
                                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                          Map.of(
                                                  "annotation",
                                                  new AnnotationClassValue[] {validClassValue()}
                                          ),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          }
                  ),
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of()
          ),
          // stereotypes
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
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef(
  ) {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotBlank$List",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "jakarta.validation.constraints.NotBlank",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            }
                    )
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {}
                    )
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {}
                    )
            ),
            Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotBlank$List",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "jakarta.validation.constraints.NotBlank",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            }
                    )
            ),
            // stereotypes
            Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation"
                    ),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotBlank")
            ),
            false,
            false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            idArg,
            idArg,
            0,
            1,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fromPropertyRef(
  ) {
    Argument fromArg = Argument.of(User.class, "from", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.Valid",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            }
                    )
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {}
                    )
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {}
                    )
            ),
            Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.Valid",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            }
                    )
            ),
            // stereotypes
            Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation"
                    ),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            fromArg,
            fromArg,
            fromArg,
            2,
            3,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef invoicePayloadPropertyRef(
  ) {
    Argument invoicePayloadArg = Argument.of(String.class, "invoicePayload", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                            "value",
                            "invoice_payload"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "invoice_payload"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotBlank$List",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "jakarta.validation.constraints.NotBlank",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            }
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {}
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {}
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                            "value",
                            "invoice_payload"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "invoice_payload"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotBlank$List",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "jakarta.validation.constraints.NotBlank",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            }
                    )
            ),
            // stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotBlank")
            ),
            false,
            false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            invoicePayloadArg,
            invoicePayloadArg,
            invoicePayloadArg,
            4,
            5,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shippingAddressPropertyRef(
  ) {
    Argument shippingAddressArg = Argument.of(ShippingAddress.class, "shippingAddress", new DefaultAnnotationMetadata(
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
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.Valid",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            }
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {}
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {}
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
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.Valid",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            }
                    )
            ),
            // stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            shippingAddressArg,
            shippingAddressArg,
            shippingAddressArg,
            6,
            7,
            -1,
            false,
            true
    );
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            idPropertyRef(),
            fromPropertyRef(),
            invoicePayloadPropertyRef(),
            shippingAddressPropertyRef()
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
            notBlankClassValue(),
            Map.of(
                    "groups",
                    new AnnotationClassValue[] {},
                    "message",
                    "{jakarta.validation.constraints.NotBlank.message}",
                    "payload",
                    new AnnotationClassValue[] {}
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of(
                    "groups",
                    new AnnotationClassValue[] {},
                    "message",
                    "{jakarta.validation.constraints.NotNull.message}",
                    "payload",
                    new AnnotationClassValue[] {}
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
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
            "jakarta.validation.constraints.NotBlank",
            "jakarta.validation.constraints.NotBlank$List",
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
    ));
  }

  public $ShippingQuery$Introspection(
  ) {
    super(
            ShippingQuery.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
    );
  }

  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((ShippingQuery) target).getId();
      case 1:
        ((ShippingQuery) target).setId((String) value);
        return null;
      case 2:
        return ((ShippingQuery) target).getFrom();
      case 3:
        ((ShippingQuery) target).setFrom((User) value);
        return null;
      case 4:
        return ((ShippingQuery) target).getInvoicePayload();
      case 5:
        ((ShippingQuery) target).setInvoicePayload((String) value);
        return null;
      case 6:
        return ((ShippingQuery) target).getShippingAddress();
      case 7:
        ((ShippingQuery) target).setShippingAddress((ShippingAddress) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ShippingQuery.class, "getId");
      case 1:
        return ReflectionUtils.getRequiredMethod(ShippingQuery.class, "setId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ShippingQuery.class, "getFrom");
      case 3:
        return ReflectionUtils.getRequiredMethod(ShippingQuery.class, "setFrom", User.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ShippingQuery.class, "getInvoicePayload");
      case 5:
        return ReflectionUtils.getRequiredMethod(ShippingQuery.class, "setInvoicePayload", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ShippingQuery.class, "getShippingAddress");
      case 7:
        return ReflectionUtils.getRequiredMethod(ShippingQuery.class, "setShippingAddress", ShippingAddress.class);
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  public BeanProperty findIndexedProperty(Class annotationType, String value) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if (value == null) {
          return getPropertyByIndex(3);
        }
        break;
      case "jakarta.validation.Valid":
        if (value == null) {
          return getPropertyByIndex(3);
        }
        break;
    }
    return null;
  }

  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_2);
    }
    return List.of();
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ShippingQuery();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new ShippingQuery();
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
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
}
