package unnamed;

public interface ItemProvider extends BaseElement {
    Object getItem();
}
