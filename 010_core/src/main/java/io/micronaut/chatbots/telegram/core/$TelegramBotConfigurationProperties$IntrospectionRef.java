package io.micronaut.chatbots.telegram.core;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Reference of the introspection of {@link TelegramBotConfigurationProperties}: the validator reads the constrained
 * {@code token} and {@code atUsername} through it when a bot's bean is created.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $TelegramBotConfigurationProperties$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = $TelegramBotConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA;

    @Override
    public BeanIntrospection load() {
        return new $TelegramBotConfigurationProperties$Introspection();
    }

    @Override
    public Class getBeanType() {
        return TelegramBotConfigurationProperties.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
