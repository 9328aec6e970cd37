/*
 * An immutable pair of a caption and a drawable id that fills one list row.
 */
package com.selvetia.palmlinen;

public class MainView {
	//List rows
	private String name;
	private int photo;
	
	public MainView(String _name, int _photo){
		this.name = _name;
		this.photo = _photo;
	}
	
	public String getName() {
		return name;
	}
	
	public int getPhotoId(){
		return photo;
	}
	
}
