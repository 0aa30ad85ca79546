package io.micronaut.chatbots.telegram.core;

import io.micronaut.chatbots.telegram.api.Chat;
import io.micronaut.chatbots.telegram.api.Update;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $TelegramSpaceParser$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.chatbots.core.SpaceParser", new Argument[]{Argument.of(Update.class, "I"), Argument.of(Chat.class, "S")}, "io.micronaut.chatbots.telegram.core.TelegramSpaceParser", new Argument[0]);

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TelegramSpaceParser.class, "<init>", (Argument[])null, null);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (TelegramSpaceParser)this.inject(resolutionContext, beanContext, new TelegramSpaceParser());
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        TelegramSpaceParser parser = (TelegramSpaceParser)bean;
        return super.inject(resolutionContext, beanContext, parser);
    }

    public $TelegramSpaceParser$Definition() {
        this(TelegramSpaceParser.class, $CONSTRUCTOR);
    }

    protected $TelegramSpaceParser$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $TelegramSpaceParser$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $TelegramSpaceParser$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
