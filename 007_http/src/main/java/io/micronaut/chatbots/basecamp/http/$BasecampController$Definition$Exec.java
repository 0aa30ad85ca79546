package io.micronaut.chatbots.basecamp.http;

import io.micronaut.chatbots.basecamp.api.Query;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $BasecampController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference callbackMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(BasecampController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$BasecampController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of(),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"text/html"})),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of()),Map.of("io.micronaut.http.annotation.Post",Map.of(),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"text/html"})),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"callback",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[] {Argument.of(String.class,"B")}),new Argument[] {Argument.of(Query.class,"update",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
  }

  public $BasecampController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {callbackMetadata()});
  }

  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0: return ((BasecampController) instance).callback((Query) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(BasecampController.class, "callback",
          Query.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
}
