package app.data.sheets;

/**
 * The sheets DAO's interface; SheetDao implements it.
 */
public interface SheetStore {
}
