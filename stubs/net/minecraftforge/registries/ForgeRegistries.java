// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries{public static final Map BLOCKS=new LinkedHashMap(),ITEMS=new LinkedHashMap(),MENU_TYPES=new LinkedHashMap();}
