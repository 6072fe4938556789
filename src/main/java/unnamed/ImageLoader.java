/*
 * Loads images from the resource directory, first XOR-decoding the raw bytes with a static
 * repeating key, and falling back to a plain undecoded load when decoding or image creation fails.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;
import lib.Static;

public final class ImageLoader{
	private static byte[] key;
	private int keyPos=0;
	
	static{Static.regClass(43);cinitclone();}
	
	/*=========================イメージ読み込み=========================*/
	public static void cinitclone(){key=new byte[]{};}
	public static Image loadImage(String src){
		Image image=null;
		/*=========================データ読み込み=========================*/
			src=Paths.resourceDir+src;
			try{
				DataInputStream stream=new DataInputStream("".getClass().getResourceAsStream(src));
				byte[] buffer=new byte[stream.available()];
				stream.read(buffer, 0, buffer.length);
				stream.close();
				/*=========================データ復号=========================*/
					ImageLoader il=new ImageLoader();
					il.keyPos=0;
					// Each byte is XORed with the next key byte, and the index wraps to zero at
					// the key's end, so a 3-byte key is used again from byte 3, then byte 6, and
					// so on.
					for(int i=0;i<buffer.length;i++){
						buffer[i]=(byte)((buffer[i]&0xFF)^(key[il.keyPos++]&0xFF));
						if(il.keyPos>=key.length){
							il.keyPos%=key.length;
						}
					}
				/*=========================ここまで=========================*/
				image=Image.createImage(buffer, 0, buffer.length);
			}catch (IOException e){}catch (IllegalArgumentException e){}
			catch (NullPointerException e){}
		/*=========================ここまで=========================*/
		// Fall back to loading the resource as a plain image
		if(image==null){
			// Reached after any caught failure above, including a key nulled by clears(); if this
			// load also throws IOException, null is returned.
			try{
				image=Image.createImage(src);
			}catch (IOException e2){
				return null;
			}
		}
		return image;
	}
	/*=========================ここまで=========================*/
	
	public static void clears(){	//鍵を解放
		key=null;
	}
}
