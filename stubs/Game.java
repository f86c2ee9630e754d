// Stand-in for the game: loads the mod and asks each enchantment about the items given.
import net.mcreator.more_vanilla.MoreVanillaMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] items) {
		new MoreVanillaMod();
		ForgeRegistries.ENCHANTMENTS.forEach((id, enchantment) -> {
			System.out.println(id.id() + ": level 1 costs " + enchantment.m_6183_(1) + "-" + enchantment.m_6175_(1));
			for (String item : items) {
				System.out.println("  " + (enchantment.category.takes().test(item) ? "takes " : "refuses ") + item);
			}
		});
	}
}
