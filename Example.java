// Plays Forge: constructs the mod.
class Example {
    public static void main(String[] args) {
        System.out.println(new cc.dorvivel.strikeafterswing.StrikeAfterSwingForge());
    }
}
