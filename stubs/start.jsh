new cc.teltavex.pyrite.fabric.PyriteFabric().onInitialize();
System.out.println(net.minecraft.class_7923.field_44687);
/exit
