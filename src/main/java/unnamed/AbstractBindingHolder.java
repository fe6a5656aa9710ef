/*
 * Gives subclasses checked access to the components kept in a ProtoHolder. Each getter casts the
 * inherited holder to ProtoHolder, reads one field and passes it through ProtoHolder.requireBound
 * before returning it. unbind first calls ProtoHolder.requireReady on the task scheduler and then
 * forwards to it.
 */
package unnamed;

public abstract class AbstractBindingHolder extends BoundComponent {
    @Override
    public final void unbind() {
        final TaskScheduler taskScheduler = ((ProtoHolder) holder).taskScheduler;
        ProtoHolder.requireReady(taskScheduler);
        taskScheduler.unbind();
    }

    public final ConsentManager getConsentManager() {
        final ConsentManager consentManager = ((ProtoHolder) holder).consentManager;
        ProtoHolder.requireBound(consentManager);
        return consentManager;
    }

    public final ServiceComponent getServiceComponent() {
        final ServiceComponent serviceComponent = ((ProtoHolder) holder).serviceComponent;
        ProtoHolder.requireBound(serviceComponent);
        return serviceComponent;
    }

    public final UtilityComponent getUtilityComponent() {
        final UtilityComponent utilityComponent = ((ProtoHolder) holder).utilityComponent;
        ProtoHolder.requireBound(utilityComponent);
        return utilityComponent;
    }

    public AbstractBindingHolder(final ProtoHolder holder) {
        super(holder);
    }
}
