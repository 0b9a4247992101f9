// Stand-in for the game: breaks the ore once per silk-touch level given.
import mod.krevik.expore.Main;

public class Game {
	public static void main(String[] args) {
		for (String level : args) System.out.println(Main.block_Exp_Ore.getExpDrop(null, null, null, 0, Integer.parseInt(level)));
	}
}
