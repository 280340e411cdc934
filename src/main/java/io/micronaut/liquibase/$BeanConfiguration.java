package io.micronaut.liquibase;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import liquibase.Liquibase;

@Generated(
        service = "io.micronaut.inject.BeanConfiguration"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $BeanConfiguration extends AbstractBeanConfiguration {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Configuration",Map.of(),"io.micronaut.context.annotation.Requirements",
                Map.of("value",new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("notEquals","false","property","liquibase.enabled"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("classes",new AnnotationClassValue[]{liquibaseClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
            Map.of(),Map.of("io.micronaut.context.annotation.Configuration",
                Map.of(),"io.micronaut.context.annotation.Requirements",
                Map.of("value",new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("notEquals","false","property","liquibase.enabled"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("classes",new AnnotationClassValue[]{liquibaseClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
            false,false);


    public $BeanConfiguration() {
        super("io.micronaut.liquibase");
    }


    @Override()
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue liquibaseClassValue() {
        try {
            return new AnnotationClassValue(Liquibase.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("liquibase.Liquibase");
        }
    }
}
