/*
 * Fills a ViewPager2 with three fixed pages built from generated binding classes. Paginas gives
 * each position its own view type, so onCreateViewHolder can pick the binding from the type alone
 * and fill the views once, at creation. That leaves onBindViewHolder with nothing to do. Pagina
 * only wraps a binding's root view as the page.
 */
package com.example.appcampeche.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.appcampeche.Descripciones;
import com.example.appcampeche.R;
import com.example.appcampeche.databinding.ActivityPantalla1Binding;
import com.example.appcampeche.databinding.ActivityPantalla2Binding;
import com.example.appcampeche.databinding.ActivityPantalla3Binding;

/**
 * Information pages: three screens inflated through their binding classes, swiped in a
 * ViewPager2. The third page shows the references (Descripciones.autores).
 */
public class VistasInformacion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vistas_informacion);
        ViewPager2 viewPager2 = findViewById(R.id.viewpager2);
        viewPager2.setAdapter(new Paginas());
    }

    static class Pagina extends RecyclerView.ViewHolder {
        Pagina(ViewBinding binding) {
            super(binding.getRoot());
        }
    }

    static class Paginas extends RecyclerView.Adapter<Pagina> {

        @Override
        public int getItemViewType(int position) {
            // Using the position as the type keeps holders from being recycled across pages: 0
            // gives page one, 1 gives page two, and any other value gives the third page.
            return position;
        }

        @NonNull
        @Override
        public Pagina onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == 0) {
                return new Pagina(ActivityPantalla1Binding.inflate(inflater, parent, false));
            }
            if (viewType == 1) {
                return new Pagina(ActivityPantalla2Binding.inflate(inflater, parent, false));
            }
            ActivityPantalla3Binding binding = ActivityPantalla3Binding.inflate(inflater, parent, false);
            // The references text is set when the page is created; with one holder per type, the
            // page is never rebound to other content.
            binding.textView29.setText(new Descripciones().autores);
            return new Pagina(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull Pagina holder, int position) {
        }

        @Override
        public int getItemCount() {
            // Any position beyond 2 would also fall through to the third-page branch.
            return 3;
        }
    }
}
